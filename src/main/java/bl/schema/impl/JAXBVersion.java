package bl.schema.impl;

/**
 * The JAXB version this binding follows.
 */
public class JAXBVersion {

    /**
     * A compile-time constant, so classes that read it keep the old value until they are
     * recompiled.
     */
    public final static java.lang.String version = "1.0";
}

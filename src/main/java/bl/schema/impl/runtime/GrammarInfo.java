package bl.schema.impl.runtime;

/**
 * What a context needs to know of a binding's grammar.
 */
public interface GrammarInfo {

    /**
     * Returns the default implementation of a content interface, or null when none is mapped.
     */
    java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface)
        throws java.lang.ClassNotFoundException;

    /**
     * Returns the interfaces registered as root tags.
     */
    java.util.Collection getRootInterfaces();
}

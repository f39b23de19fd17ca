package bl.schema;

/**
 * The root element Documento, whose content is DocumentoType.
 */
public interface Documento extends javax.xml.bind.Element, bl.schema.DocumentoType {
}

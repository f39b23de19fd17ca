package bl.schema.impl;

// The only class bound as a document root: an unqualified Documento element.
@javax.xml.bind.annotation.XmlRootElement(name = "Documento")
public class DocumentoImpl extends bl.schema.impl.DocumentoTypeImpl implements bl.schema.Documento {
}

/*
 * Tests the object factory as a JAXB context: each create method must agree with newInstance,
 * properties and unmapped classes must be refused, and a Documento must marshal to and unmarshal
 * from one fixed XML text. Both round-trip tests compare against that text as a whole string, so
 * any change to element order, nesting or the written XML declaration fails them.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * One Documento with two fecha entries and one item, which holds one container with one seal
     * and one IMO entry, in the exact order the marshaller must write them.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
        + "<Documento><tipo-accion>M</tipo-accion><numero-referencia>BL-1</numero-referencia>"
        + "<Fechas><fecha><nombre>FEM</nombre><valor>2026-01-01</valor></fecha>"
        + "<fecha><nombre>FPRES</nombre><valor>2026-01-02</valor></fecha></Fechas>"
        + "<Items><item><numero-item>1</numero-item><Contenedores><contenedor>"
        + "<sigla>ABCU</sigla><numero>123456</numero><digito>7</digito>"
        + "<Sellos><sello><numero>S1</numero></sello></Sellos>"
        + "<CntIMO><cntimo><clase-imo>3</clase-imo><numero-imo>1203</numero-imo></cntimo></CntIMO>"
        + "</contenedor></Contenedores></item></Items></Documento>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds one fecha entry; the document test adds entries in the order they must appear in the
     * output.
     */
    private DocumentoType.FechasType.FechaType fecha(String nombre, String valor) throws JAXBException {
        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setNombre(nombre);
        fecha.setValor(valor);
        return fecha;
    }

    @Test
    public void everyCreateMethodGivesTheClassNewInstanceGives() throws Exception {
        int checked = 0;
        // Each create method is invoked with no arguments, so all of them are expected to take
        // none.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create")) {
                assertEquals(create.getName(), create.invoke(factory).getClass(),
                    factory.newInstance(create.getReturnType()).getClass());
                checked++;
            }
        }
        // Fixes the factory at 32 create methods, so adding or removing one fails this test.
        assertEquals(32, checked);
    }

    @Test
    public void newInstanceRefusesNullAndUnmappedClasses() {
        // Both a null class and a class that is not a content interface must fail, with a message
        // ending in the class as String.valueOf writes it, for example "null" or "class
        // java.lang.String".
        for (Class refused : new Class[] {null, String.class}) {
            try {
                factory.newInstance(refused);
                fail();
            } catch (JAXBException e) {
                assertTrue(e.getMessage(), e.getMessage().endsWith(String.valueOf(refused)));
            }
        }
    }

    @Test
    public void propertiesAreRefused() {
        // Uses a standard marshaller property name to show that even well-known names are rejected
        // at the context level.
        try {
            factory.getProperty("jaxb.formatted.output");
            fail();
        } catch (PropertyException e) {
        }
        try {
            factory.setProperty("jaxb.formatted.output", Boolean.TRUE);
            fail();
        } catch (PropertyException e) {
        }
    }

    @Test
    public void documentoMarshalsItsElementsNestedAndInOrder() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setTipoAccion("M");
        documento.setNumeroReferencia("BL-1");
        // Each wrapper (Fechas, Items, Contenedores, Sellos, CntIMO) is set on its parent before
        // its list is filled, because the list is reached through the wrapper's getter.
        documento.setFechas(factory.createDocumentoTypeFechasType());
        documento.getFechas().getFecha().add(fecha("FEM", "2026-01-01"));
        documento.getFechas().getFecha().add(fecha("FPRES", "2026-01-02"));
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType contenedor =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
        contenedor.setSigla("ABCU");
        contenedor.setNumero("123456");
        contenedor.setDigito("7");
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType sello =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
        sello.setNumero("S1");
        contenedor.getSellos().getSello().add(sello);
        contenedor.setCntIMO(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType());
        DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType cntimo =
            factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType();
        cntimo.setClaseImo("3");
        cntimo.setNumeroImo("1203");
        contenedor.getCntIMO().getCntimo().add(cntimo);
        DocumentoType.ItemsType.ItemType item = factory.createDocumentoTypeItemsTypeItemType();
        item.setNumeroItem("1");
        item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
        item.getContenedores().getContenedor().add(contenedor);
        documento.setItems(factory.createDocumentoTypeItemsType());
        documento.getItems().getItem().add(item);

        StringWriter xml = new StringWriter();
        // Marshals the Documento element class, not DocumentoType, so the output gets its root
        // element.
        factory.createMarshaller().marshal(documento, xml);
        assertEquals(XML, xml.toString());
    }

    @Test
    public void documentoUnmarshalsToTheSameValues() throws Exception {
        // The cast holds because the Documento root element unmarshals into the Documento class.
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(new StringReader(XML));
        assertEquals("BL-1", documento.getNumeroReferencia());
        // Every value read back is written out again in its place.
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(documento, xml);
        assertEquals(XML, xml.toString());
    }

    @Test(expected = UnmarshalException.class)
    public void documentoInANamespaceIsNoRoot() throws Exception {
        // The root is matched by namespace as well as by local name, so Documento in another
        // namespace is not recognized and unmarshalling fails.
        factory.createUnmarshaller().unmarshal(new StringReader("<Documento xmlns=\"urn:bl\"/>"));
    }

    @Test(expected = MarshalException.class)
    public void bareDocumentoTypeDoesNotMarshal() throws Exception {
        // DocumentoType carries the content but no root element, so marshalling it on its own
        // fails even with a value set.
        DocumentoType documentoType = factory.createDocumentoType();
        documentoType.setTipoAccion("M");
        factory.createMarshaller().marshal(documentoType, new StringWriter());
    }
}

package bl.schema;

/**
 * JAXB RI's context provider.
 */

public class ObjectFactory extends bl.schema.impl.runtime.DefaultJAXBContextImpl {


    /**
     * Sized for 44 entries at load factor 0.75, so up to 33 entries fit before a resize; the
     * static block adds 32, one below that limit. Adding more than one interface mapping will
     * trigger a rehash, which is harmless but makes the sizing stale.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(44,0.75F);
    /**
     * Maps a root element name to the interface that represents it; only interfaces listed here
     * are accepted as the top of a document.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * grammarInfo is built from rootTagMap and defaultImplementations before the static block
     * fills them, so it keeps references to the maps rather than copies of their contents; both
     * must be filled before any context is created from it.
     */
    public final static bl.schema.impl.runtime.GrammarInfo grammarInfo = new bl.schema.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
    /**
     * Exposes the version class so code holding this factory can see which generated runtime it
     * was built against.
     */
    public final static java.lang.Class version = (bl.schema.impl.JAXBVersion.class);

    static {
        // Each entry pairs an interface with its implementation; the order of entries does not
        // matter because the map is keyed by class. An interface with no entry here gets no
        // default implementation from the grammar.
        defaultImplementations.put((bl.schema.DocumentoType.TransbordosType.class), "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.LocacionesType.LocacionType.class), "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.TransbordosType.TransbordoType.class), "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FleteType.class), "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ParticipacionesType.class), "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FechasType.FechaType.class), "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.OpTransporteType.class), "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FechasType.class), "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.LocacionesType.class), "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        // Documento is the only root element type; all the other entries are nested content types
        // reached from it.
        defaultImplementations.put((bl.schema.Documento.class), "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ObservacionesType.ObservacionType.class), "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class), "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ReferenciasType.class), "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.OpTransporteType.OptransporteType.class), "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ObservacionesType.class), "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        // DocumentoType is the type behind the Documento element, so both need their own mapping
        // even though Documento is the one registered as a root.
        defaultImplementations.put((bl.schema.DocumentoType.class), "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class), "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class), "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl");
        // The root element is registered with an empty namespace URI, so only an unqualified
        // Documento element matches; the same local name in any namespace is not recognised as a
        // root.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), (bl.schema.Documento.class));
    }

    /**
     * Every instance shares the single static grammarInfo, so all instances see the same mappings
     * and a change to the maps affects all of them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Creates an instance of any content interface by way of the grammar; the interface must be
     * one of those mapped in defaultImplementations, or the superclass reports a JAXBException.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup is delegated unchanged; this factory defines no properties of its own.
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Property updates are delegated unchanged; whether a name is accepted is decided by the
     * superclass.
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
            throws javax.xml.bind.JAXBException
    {
        // The create methods below construct the implementation directly instead of going through
        // the map, so each one must name the same class as its entry in defaultImplementations or
        // the two ways of creating an object will disagree.
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.FleteType createDocumentoTypeFleteType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
            throws javax.xml.bind.JAXBException
    {
        // Seals hang under a container, which hangs under an item, so this type is created four
        // levels below DocumentoType; the nesting of the implementation classes follows the
        // nesting of the interfaces exactly.
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.Documento createDocumento()
            throws javax.xml.bind.JAXBException
    {
        // Returns the root element object; this is the type to populate and hand to a marshaller
        // to produce a complete document.
        return new bl.schema.impl.DocumentoImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
            throws javax.xml.bind.JAXBException
    {
        // The IMO entries of a container are a separate type from the IMO entries of an item, so
        // the right factory method depends on where the entry sits in the tree.
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType createDocumentoType()
            throws javax.xml.bind.JAXBException
    {
        // Creates the content type without the root element wrapper; this object cannot stand
        // alone as a document root, since only Documento is registered as one.
        return new bl.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     The new instance.
     * @throws JAXBException
     *     Thrown if an error occurs during the creation of the new instance.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
            throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

}

/*
 * Implements the Documento content tree as plain JAXB-annotated classes. Each interface in
 * DocumentoType has a static nested Impl class here, with protected fields holding the data and
 * getters and setters that read and assign those fields directly. The @XmlElement annotations map
 * hyphenated XML names onto camel-case fields. Through type=, they also name the concrete Impl
 * class JAXB must create for each interface-typed field or raw list element, because an interface
 * cannot be instantiated. Unmarshalling builds the tree top-down: section wrappers, then their
 * lists, then the records, with ItemTypeImpl repeating the pattern for its own sub-sections.
 * Section fields start null while lists start empty, so a missing section and an empty one are
 * different states.
 */
package bl.schema.impl;

/**
 * Holds the four header strings and the nine section references. DocumentoImpl adds only the root
 * element binding, so every field and accessor here also serves the root.
 */
public class DocumentoTypeImpl implements bl.schema.DocumentoType {

    /**
     * The annotation's name, not the field's, is the XML element name. A document containing
     * <tipo-accion>X</tipo-accion> ends up with tipoAccion equal to "X", and renaming the Java
     * field leaves the XML untouched.
     */
    @javax.xml.bind.annotation.XmlElement(name = "tipo-accion")
    protected java.lang.String tipoAccion;
    @javax.xml.bind.annotation.XmlElement(name = "numero-referencia")
    protected java.lang.String numeroReferencia;
    /**
     * Stored as text. A value such as "12" is kept and written back verbatim, and nothing compares
     * it with the item counts.
     */
    @javax.xml.bind.annotation.XmlElement(name = "total-bultos")
    protected java.lang.String totalBultos;
    @javax.xml.bind.annotation.XmlElement(name = "total-peso")
    protected java.lang.String totalPeso;
    /**
     * Section fields are typed by interface, so type= is what makes JAXB create an
     * OpTransporteTypeImpl when it meets an OpTransporte element. All nine section fields follow
     * this pattern, and a section absent from the input leaves its field null.
     */
    @javax.xml.bind.annotation.XmlElement(name = "OpTransporte", type = bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.class)
    protected bl.schema.DocumentoType.OpTransporteType opTransporte;
    @javax.xml.bind.annotation.XmlElement(name = "Fechas", type = bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.class)
    protected bl.schema.DocumentoType.FechasType fechas;
    @javax.xml.bind.annotation.XmlElement(name = "Locaciones", type = bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.class)
    protected bl.schema.DocumentoType.LocacionesType locaciones;
    @javax.xml.bind.annotation.XmlElement(name = "Participaciones", type = bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.class)
    protected bl.schema.DocumentoType.ParticipacionesType participaciones;
    @javax.xml.bind.annotation.XmlElement(name = "Transbordos", type = bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.class)
    protected bl.schema.DocumentoType.TransbordosType transbordos;
    @javax.xml.bind.annotation.XmlElement(name = "Flete", type = bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.class)
    protected bl.schema.DocumentoType.FleteType flete;
    @javax.xml.bind.annotation.XmlElement(name = "Items", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.class)
    protected bl.schema.DocumentoType.ItemsType items;
    @javax.xml.bind.annotation.XmlElement(name = "Referencias", type = bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.class)
    protected bl.schema.DocumentoType.ReferenciasType referencias;
    @javax.xml.bind.annotation.XmlElement(name = "Observaciones", type = bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.class)
    protected bl.schema.DocumentoType.ObservacionesType observaciones;

    /**
     * Every accessor in these classes reads or assigns the field directly, with no validation. A
     * getter hands back the very object that later calls and marshalling see.
     */
    public java.lang.String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(java.lang.String value) {
        tipoAccion = value;
    }

    public java.lang.String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(java.lang.String value) {
        numeroReferencia = value;
    }

    public java.lang.String getTotalBultos() {
        return totalBultos;
    }

    public void setTotalBultos(java.lang.String value) {
        totalBultos = value;
    }

    public java.lang.String getTotalPeso() {
        return totalPeso;
    }

    public void setTotalPeso(java.lang.String value) {
        totalPeso = value;
    }

    /**
     * Returns null until a section is set or unmarshalled. Code that reaches into a section's list
     * must check for null first.
     */
    public bl.schema.DocumentoType.OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    /**
     * Replaces the whole section. Passing null removes it, and JAXB leaves out a null element
     * field when marshalling because none of these is declared nillable.
     */
    public void setOpTransporte(bl.schema.DocumentoType.OpTransporteType value) {
        opTransporte = value;
    }

    public bl.schema.DocumentoType.FechasType getFechas() {
        return fechas;
    }

    public void setFechas(bl.schema.DocumentoType.FechasType value) {
        fechas = value;
    }

    public bl.schema.DocumentoType.LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(bl.schema.DocumentoType.LocacionesType value) {
        locaciones = value;
    }

    public bl.schema.DocumentoType.ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(bl.schema.DocumentoType.ParticipacionesType value) {
        participaciones = value;
    }

    public bl.schema.DocumentoType.TransbordosType getTransbordos() {
        return transbordos;
    }

    public void setTransbordos(bl.schema.DocumentoType.TransbordosType value) {
        transbordos = value;
    }

    public bl.schema.DocumentoType.FleteType getFlete() {
        return flete;
    }

    public void setFlete(bl.schema.DocumentoType.FleteType value) {
        flete = value;
    }

    public bl.schema.DocumentoType.ItemsType getItems() {
        return items;
    }

    public void setItems(bl.schema.DocumentoType.ItemsType value) {
        items = value;
    }

    public bl.schema.DocumentoType.ReferenciasType getReferencias() {
        return referencias;
    }

    public void setReferencias(bl.schema.DocumentoType.ReferenciasType value) {
        referencias = value;
    }

    public bl.schema.DocumentoType.ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(bl.schema.DocumentoType.ObservacionesType value) {
        observaciones = value;
    }

    /**
     * Wrapper for the OpTransporte section. Its only state is the record list, so records change
     * only through the list getOptransporte returns.
     */
    public static class OpTransporteTypeImpl implements bl.schema.DocumentoType.OpTransporteType {

        /**
         * With no name given, each entry is written as an element named after the field. Two
         * records marshal as
         * <OpTransporte><optransporte>…</optransporte><optransporte>…</optransporte></OpTransporte>.
         * type= supplies the element class that the raw List cannot declare.
         */
        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl.class)
        protected java.util.List optransporte = new java.util.ArrayList();

        /**
         * Returns the field itself, not a copy, so adding an OptransporteTypeImpl to the result is
         * how a new record enters the document.
         */
        public java.util.List getOptransporte() {
            return optransporte;
        }

        public static class OptransporteTypeImpl implements bl.schema.DocumentoType.OpTransporteType.OptransporteType {

            /**
             * sentido-operacion and nombre-nave are separate strings; nothing here links or checks
             * them.
             */
            @javax.xml.bind.annotation.XmlElement(name = "sentido-operacion")
            protected java.lang.String sentidoOperacion;
            @javax.xml.bind.annotation.XmlElement(name = "nombre-nave")
            protected java.lang.String nombreNave;

            public java.lang.String getSentidoOperacion() {
                return sentidoOperacion;
            }

            public void setSentidoOperacion(java.lang.String value) {
                sentidoOperacion = value;
            }

            public java.lang.String getNombreNave() {
                return nombreNave;
            }

            public void setNombreNave(java.lang.String value) {
                nombreNave = value;
            }
        }
    }

    /**
     * Wrapper for the Fechas section, built the same way as OpTransporteTypeImpl.
     */
    public static class FechasTypeImpl implements bl.schema.DocumentoType.FechasType {

        /**
         * Initialised at construction, so getFecha never returns null on a FechasTypeImpl. An
         * empty Fechas element unmarshals to a wrapper whose list has size 0.
         */
        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl.class)
        protected java.util.List fecha = new java.util.ArrayList();

        public java.util.List getFecha() {
            return fecha;
        }

        /**
         * Each record is a nombre/valor pair of strings. A Fechas section holding two records
         * gives getFecha().size() == 2, in the order they were read or added.
         */
        public static class FechaTypeImpl implements bl.schema.DocumentoType.FechasType.FechaType {

            protected java.lang.String nombre;
            protected java.lang.String valor;

            public java.lang.String getNombre() {
                return nombre;
            }

            public void setNombre(java.lang.String value) {
                nombre = value;
            }

            public java.lang.String getValor() {
                return valor;
            }

            public void setValor(java.lang.String value) {
                valor = value;
            }
        }
    }

    /**
     * Wrapper for the Locaciones section; its list starts empty and is reached only through
     * getLocacion.
     */
    public static class LocacionesTypeImpl implements bl.schema.DocumentoType.LocacionesType {

        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl.class)
        protected java.util.List locacion = new java.util.ArrayList();

        public java.util.List getLocacion() {
            return locacion;
        }

        /**
         * Each location is a nombre/codigo pair of strings, and neither value is checked against
         * anything.
         */
        public static class LocacionTypeImpl implements bl.schema.DocumentoType.LocacionesType.LocacionType {

            protected java.lang.String nombre;
            protected java.lang.String codigo;

            public java.lang.String getNombre() {
                return nombre;
            }

            public void setNombre(java.lang.String value) {
                nombre = value;
            }

            public java.lang.String getCodigo() {
                return codigo;
            }

            public void setCodigo(java.lang.String value) {
                codigo = value;
            }
        }
    }

    /**
     * Wrapper for the Participaciones section, same pattern as the other wrappers.
     */
    public static class ParticipacionesTypeImpl implements bl.schema.DocumentoType.ParticipacionesType {

        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl.class)
        protected java.util.List participacion = new java.util.ArrayList();

        public java.util.List getParticipacion() {
            return participacion;
        }

        /**
         * Holds nombre and nombres as two separate fields with separate accessors, so setting one
         * leaves the other null.
         */
        public static class ParticipacionTypeImpl implements bl.schema.DocumentoType.ParticipacionesType.ParticipacionType {

            protected java.lang.String nombre;
            /**
             * tipo-id and valor-id are two independent strings; nothing ties them together or
             * validates them as a pair.
             */
            @javax.xml.bind.annotation.XmlElement(name = "tipo-id")
            protected java.lang.String tipoId;
            @javax.xml.bind.annotation.XmlElement(name = "valor-id")
            protected java.lang.String valorId;
            protected java.lang.String nombres;

            public java.lang.String getNombre() {
                return nombre;
            }

            public void setNombre(java.lang.String value) {
                nombre = value;
            }

            public java.lang.String getTipoId() {
                return tipoId;
            }

            public void setTipoId(java.lang.String value) {
                tipoId = value;
            }

            public java.lang.String getValorId() {
                return valorId;
            }

            public void setValorId(java.lang.String value) {
                valorId = value;
            }

            public java.lang.String getNombres() {
                return nombres;
            }

            public void setNombres(java.lang.String value) {
                nombres = value;
            }
        }
    }

    /**
     * Wrapper for the Transbordos section; the list keeps records in the order read or added.
     */
    public static class TransbordosTypeImpl implements bl.schema.DocumentoType.TransbordosType {

        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl.class)
        protected java.util.List transbordo = new java.util.ArrayList();

        public java.util.List getTransbordo() {
            return transbordo;
        }

        /**
         * Each record holds cod-lugar and fecha-arribo as raw strings. The arribo value is kept
         * exactly as written, with no date parsing.
         */
        public static class TransbordoTypeImpl implements bl.schema.DocumentoType.TransbordosType.TransbordoType {

            @javax.xml.bind.annotation.XmlElement(name = "cod-lugar")
            protected java.lang.String codLugar;
            @javax.xml.bind.annotation.XmlElement(name = "fecha-arribo")
            protected java.lang.String fechaArribo;

            public java.lang.String getCodLugar() {
                return codLugar;
            }

            public void setCodLugar(java.lang.String value) {
                codLugar = value;
            }

            public java.lang.String getFechaArribo() {
                return fechaArribo;
            }

            public void setFechaArribo(java.lang.String value) {
                fechaArribo = value;
            }
        }
    }

    /**
     * Wrapper for the Flete section, whose list is the only state.
     */
    public static class FleteTypeImpl implements bl.schema.DocumentoType.FleteType {

        /**
         * Here the entry name is given explicitly. Each record is written as <forma-pago-flete>
         * inside <Flete>, rather than taking the field name formaPagoFlete as the other lists take
         * theirs.
         */
        @javax.xml.bind.annotation.XmlElement(name = "forma-pago-flete", type = bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl.class)
        protected java.util.List formaPagoFlete = new java.util.ArrayList();

        public java.util.List getFormaPagoFlete() {
            return formaPagoFlete;
        }

        /**
         * Holds a single tipo string per entry; a Flete section may list several.
         */
        public static class FormaPagoFleteTypeImpl implements bl.schema.DocumentoType.FleteType.FormaPagoFleteType {

            protected java.lang.String tipo;

            public java.lang.String getTipo() {
                return tipo;
            }

            public void setTipo(java.lang.String value) {
                tipo = value;
            }
        }
    }

    /**
     * Wrapper for the Items section; the deepest part of the tree starts here.
     */
    public static class ItemsTypeImpl implements bl.schema.DocumentoType.ItemsType {

        /**
         * Entries are ItemTypeImpl objects. The element name comes from the field, so each one is
         * written as <item>.
         */
        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.class)
        protected java.util.List item = new java.util.ArrayList();

        public java.util.List getItem() {
            return item;
        }

        /**
         * An item mixes scalar strings with four optional sub-sections. Each sub-section uses the
         * same wrapper-plus-list pattern as the document sections, one level deeper.
         */
        public static class ItemTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType {

            @javax.xml.bind.annotation.XmlElement(name = "numero-item")
            protected java.lang.String numeroItem;
            protected java.lang.String descripcion;
            /**
             * Kept as text like the header totals. Nothing checks that the items' cantidad or
             * peso-bruto values add up to total-bultos or total-peso.
             */
            protected java.lang.String cantidad;
            @javax.xml.bind.annotation.XmlElement(name = "peso-bruto")
            protected java.lang.String pesoBruto;
            /**
             * Each item sub-section field stays null when its element is absent. For example, an
             * item holding only containers has null itemsIMO, vehiculos and equipos.
             */
            @javax.xml.bind.annotation.XmlElement(name = "Contenedores", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.class)
            protected bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType contenedores;
            @javax.xml.bind.annotation.XmlElement(name = "ItemsIMO", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.class)
            protected bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType itemsIMO;
            @javax.xml.bind.annotation.XmlElement(name = "Vehiculos", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.class)
            protected bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType vehiculos;
            @javax.xml.bind.annotation.XmlElement(name = "Equipos", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.class)
            protected bl.schema.DocumentoType.ItemsType.ItemType.EquiposType equipos;

            public java.lang.String getNumeroItem() {
                return numeroItem;
            }

            public void setNumeroItem(java.lang.String value) {
                numeroItem = value;
            }

            public java.lang.String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(java.lang.String value) {
                descripcion = value;
            }

            public java.lang.String getCantidad() {
                return cantidad;
            }

            public void setCantidad(java.lang.String value) {
                cantidad = value;
            }

            public java.lang.String getPesoBruto() {
                return pesoBruto;
            }

            public void setPesoBruto(java.lang.String value) {
                pesoBruto = value;
            }

            /**
             * May return null for an item without a Contenedores element; check before calling
             * getContenedor.
             */
            public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType getContenedores() {
                return contenedores;
            }

            public void setContenedores(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType value) {
                contenedores = value;
            }

            public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType getItemsIMO() {
                return itemsIMO;
            }

            public void setItemsIMO(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType value) {
                itemsIMO = value;
            }

            public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType getVehiculos() {
                return vehiculos;
            }

            public void setVehiculos(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType value) {
                vehiculos = value;
            }

            public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType getEquipos() {
                return equipos;
            }

            public void setEquipos(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType value) {
                equipos = value;
            }

            /**
             * Groups the containers of one item; the list starts empty and is reached only through
             * getContenedor.
             */
            public static class ContenedoresTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType {

                @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.class)
                protected java.util.List contenedor = new java.util.ArrayList();

                /**
                 * Returns the list itself; removing an entry here removes that container, with its
                 * seals and IMO entries, from the item.
                 */
                public java.util.List getContenedor() {
                    return contenedor;
                }

                /**
                 * A container's identity is split into sigla, numero and digito strings kept apart
                 * rather than joined. The container also owns two nested sections, Sellos and
                 * CntIMO.
                 */
                public static class ContenedorTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType {

                    protected java.lang.String sigla;
                    protected java.lang.String numero;
                    protected java.lang.String digito;
                    /**
                     * Seals and IMO entries are attached to each container, not to the item. Two
                     * containers of one item therefore keep separate seal lists, each null until
                     * set or read in.
                     */
                    @javax.xml.bind.annotation.XmlElement(name = "Sellos", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.class)
                    protected bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType sellos;
                    @javax.xml.bind.annotation.XmlElement(name = "CntIMO", type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.class)
                    protected bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType cntIMO;

                    public java.lang.String getSigla() {
                        return sigla;
                    }

                    public void setSigla(java.lang.String value) {
                        sigla = value;
                    }

                    public java.lang.String getNumero() {
                        return numero;
                    }

                    public void setNumero(java.lang.String value) {
                        numero = value;
                    }

                    public java.lang.String getDigito() {
                        return digito;
                    }

                    public void setDigito(java.lang.String value) {
                        digito = value;
                    }

                    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType getSellos() {
                        return sellos;
                    }

                    public void setSellos(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType value) {
                        sellos = value;
                    }

                    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType getCntIMO() {
                        return cntIMO;
                    }

                    public void setCntIMO(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType value) {
                        cntIMO = value;
                    }

                    /**
                     * Wrapper for one container's seals. Each seal is only a numero string, and
                     * the list may be empty or hold several.
                     */
                    public static class SellosTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType {

                        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl.class)
                        protected java.util.List sello = new java.util.ArrayList();

                        public java.util.List getSello() {
                            return sello;
                        }

                        /**
                         * This numero belongs to a seal and is independent of the container's own
                         * numero field.
                         */
                        public static class SelloTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType {

                            protected java.lang.String numero;

                            public java.lang.String getNumero() {
                                return numero;
                            }

                            public void setNumero(java.lang.String value) {
                                numero = value;
                            }
                        }
                    }

                    /**
                     * Wrapper for one container's IMO entries, built like SellosTypeImpl.
                     */
                    public static class CntIMOTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType {

                        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl.class)
                        protected java.util.List cntimo = new java.util.ArrayList();

                        public java.util.List getCntimo() {
                            return cntimo;
                        }

                        /**
                         * Carries the same clase-imo and numero-imo pair as ItemimoTypeImpl, but
                         * as a distinct class bound at container level. Records are neither shared
                         * nor copied between the two lists.
                         */
                        public static class CntimoTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType {

                            @javax.xml.bind.annotation.XmlElement(name = "clase-imo")
                            protected java.lang.String claseImo;
                            @javax.xml.bind.annotation.XmlElement(name = "numero-imo")
                            protected java.lang.String numeroImo;

                            public java.lang.String getClaseImo() {
                                return claseImo;
                            }

                            public void setClaseImo(java.lang.String value) {
                                claseImo = value;
                            }

                            public java.lang.String getNumeroImo() {
                                return numeroImo;
                            }

                            public void setNumeroImo(java.lang.String value) {
                                numeroImo = value;
                            }
                        }
                    }
                }
            }

            /**
             * Item-level IMO list, independent of any container's CntIMO list. An item can fill
             * either list, both, or neither.
             */
            public static class ItemsIMOTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType {

                @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl.class)
                protected java.util.List itemimo = new java.util.ArrayList();

                public java.util.List getItemimo() {
                    return itemimo;
                }

                /**
                 * Field names and XML names match CntimoTypeImpl's, so code that handles both
                 * levels must still treat them as separate types.
                 */
                public static class ItemimoTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType {

                    @javax.xml.bind.annotation.XmlElement(name = "clase-imo")
                    protected java.lang.String claseImo;
                    @javax.xml.bind.annotation.XmlElement(name = "numero-imo")
                    protected java.lang.String numeroImo;

                    public java.lang.String getClaseImo() {
                        return claseImo;
                    }

                    public void setClaseImo(java.lang.String value) {
                        claseImo = value;
                    }

                    public java.lang.String getNumeroImo() {
                        return numeroImo;
                    }

                    public void setNumeroImo(java.lang.String value) {
                        numeroImo = value;
                    }
                }
            }

            /**
             * Vehicles of the item, one chasis string each; the list starts empty.
             */
            public static class VehiculosTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType {

                @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl.class)
                protected java.util.List vehiculo = new java.util.ArrayList();

                public java.util.List getVehiculo() {
                    return vehiculo;
                }

                public static class VehiculoTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType {

                    protected java.lang.String chasis;

                    public java.lang.String getChasis() {
                        return chasis;
                    }

                    public void setChasis(java.lang.String value) {
                        chasis = value;
                    }
                }
            }

            /**
             * Equipment of the item, one numero string each. This numero is unrelated to the
             * container and seal fields of the same name.
             */
            public static class EquiposTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.EquiposType {

                @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl.class)
                protected java.util.List equipo = new java.util.ArrayList();

                public java.util.List getEquipo() {
                    return equipo;
                }

                public static class EquipoTypeImpl implements bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType {

                    protected java.lang.String numero;

                    public java.lang.String getNumero() {
                        return numero;
                    }

                    public void setNumero(java.lang.String value) {
                        numero = value;
                    }
                }
            }
        }
    }

    /**
     * Wrapper for the Referencias section; records are added through getReferencia.
     */
    public static class ReferenciasTypeImpl implements bl.schema.DocumentoType.ReferenciasType {

        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl.class)
        protected java.util.List referencia = new java.util.ArrayList();

        public java.util.List getReferencia() {
            return referencia;
        }

        /**
         * Pairs tipo-referencia with numero. The list does not check for duplicates, so several
         * references of the same tipo can coexist.
         */
        public static class ReferenciaTypeImpl implements bl.schema.DocumentoType.ReferenciasType.ReferenciaType {

            @javax.xml.bind.annotation.XmlElement(name = "tipo-referencia")
            protected java.lang.String tipoReferencia;
            protected java.lang.String numero;

            public java.lang.String getTipoReferencia() {
                return tipoReferencia;
            }

            public void setTipoReferencia(java.lang.String value) {
                tipoReferencia = value;
            }

            public java.lang.String getNumero() {
                return numero;
            }

            public void setNumero(java.lang.String value) {
                numero = value;
            }
        }
    }

    /**
     * Wrapper for the Observaciones section, holding free-form notes.
     */
    public static class ObservacionesTypeImpl implements bl.schema.DocumentoType.ObservacionesType {

        @javax.xml.bind.annotation.XmlElement(type = bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl.class)
        protected java.util.List observacion = new java.util.ArrayList();

        public java.util.List getObservacion() {
            return observacion;
        }

        /**
         * Each observation is a nombre with its contenido. The ArrayList keeps them in the order
         * they were added or unmarshalled.
         */
        public static class ObservacionTypeImpl implements bl.schema.DocumentoType.ObservacionesType.ObservacionType {

            protected java.lang.String nombre;
            protected java.lang.String contenido;

            public java.lang.String getNombre() {
                return nombre;
            }

            public void setNombre(java.lang.String value) {
                nombre = value;
            }

            public java.lang.String getContenido() {
                return contenido;
            }

            public void setContenido(java.lang.String value) {
                contenido = value;
            }
        }
    }
}

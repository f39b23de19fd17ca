/*
 * Declares, as interfaces only, the content tree of a Documento root: four header strings plus
 * nine optional sections, each a wrapper whose single list holds repeated records, with ItemType
 * nesting further wrappers for containers, seals, IMO entries, vehicles and equipment. Every leaf
 * value is a String, so no value is parsed or checked at this level. A whole section is read with
 * its getter and replaced with its setter. The wrappers declare no setter, so the records inside a
 * section are added or removed only through the list the wrapper's getter returns. Those lists are
 * raw java.util.List, so callers cast each element to the record interface nested beside the
 * wrapper.
 */
package bl.schema;

/**
 * No method here promises a non-null result; a section or header value that was never set or never
 * read in can be absent.
 */
public interface DocumentoType {

    /**
     * All four header values, the two totals included, are plain strings, so any caller doing
     * arithmetic must parse them and handle null or non-numeric text.
     */
    java.lang.String getTipoAccion();

    void setTipoAccion(java.lang.String value);

    java.lang.String getNumeroReferencia();

    void setNumeroReferencia(java.lang.String value);

    java.lang.String getTotalBultos();

    void setTotalBultos(java.lang.String value);

    java.lang.String getTotalPeso();

    void setTotalPeso(java.lang.String value);

    /**
     * Section setters swap the whole section at once. Adding or removing single records goes
     * through the list inside the returned section.
     */
    bl.schema.DocumentoType.OpTransporteType getOpTransporte();

    void setOpTransporte(bl.schema.DocumentoType.OpTransporteType value);

    bl.schema.DocumentoType.FechasType getFechas();

    void setFechas(bl.schema.DocumentoType.FechasType value);

    bl.schema.DocumentoType.LocacionesType getLocaciones();

    void setLocaciones(bl.schema.DocumentoType.LocacionesType value);

    bl.schema.DocumentoType.ParticipacionesType getParticipaciones();

    void setParticipaciones(bl.schema.DocumentoType.ParticipacionesType value);

    bl.schema.DocumentoType.TransbordosType getTransbordos();

    void setTransbordos(bl.schema.DocumentoType.TransbordosType value);

    bl.schema.DocumentoType.FleteType getFlete();

    void setFlete(bl.schema.DocumentoType.FleteType value);

    bl.schema.DocumentoType.ItemsType getItems();

    void setItems(bl.schema.DocumentoType.ItemsType value);

    bl.schema.DocumentoType.ReferenciasType getReferencias();

    void setReferencias(bl.schema.DocumentoType.ReferenciasType value);

    bl.schema.DocumentoType.ObservacionesType getObservaciones();

    void setObservaciones(bl.schema.DocumentoType.ObservacionesType value);

    /**
     * Each section interface has exactly one member list and no setter, so the list object
     * returned by the getter is the only way to change the section's records.
     */
    public interface OpTransporteType {

        /**
         * Raw list: the implementation shown fills it with OptransporteType records, but the
         * compiler lets any object in, and readers must cast each element.
         */
        java.util.List getOptransporte();

        public interface OptransporteType {

            java.lang.String getSentidoOperacion();

            void setSentidoOperacion(java.lang.String value);

            java.lang.String getNombreNave();

            void setNombreNave(java.lang.String value);
        }
    }

    public interface FechasType {

        java.util.List getFecha();

        public interface FechaType {

            java.lang.String getNombre();

            void setNombre(java.lang.String value);

            java.lang.String getValor();

            void setValor(java.lang.String value);
        }
    }

    public interface LocacionesType {

        java.util.List getLocacion();

        public interface LocacionType {

            java.lang.String getNombre();

            void setNombre(java.lang.String value);

            java.lang.String getCodigo();

            void setCodigo(java.lang.String value);
        }
    }

    public interface ParticipacionesType {

        java.util.List getParticipacion();

        /**
         * A participant has both getNombre and getNombres, two separate values that are set and
         * read independently.
         */
        public interface ParticipacionType {

            java.lang.String getNombre();

            void setNombre(java.lang.String value);

            java.lang.String getTipoId();

            void setTipoId(java.lang.String value);

            java.lang.String getValorId();

            void setValorId(java.lang.String value);

            java.lang.String getNombres();

            void setNombres(java.lang.String value);
        }
    }

    public interface TransbordosType {

        java.util.List getTransbordo();

        public interface TransbordoType {

            java.lang.String getCodLugar();

            void setCodLugar(java.lang.String value);

            java.lang.String getFechaArribo();

            void setFechaArribo(java.lang.String value);
        }
    }

    public interface FleteType {

        java.util.List getFormaPagoFlete();

        public interface FormaPagoFleteType {

            java.lang.String getTipo();

            void setTipo(java.lang.String value);
        }
    }

    public interface ItemsType {

        java.util.List getItem();

        public interface ItemType {

            java.lang.String getNumeroItem();

            void setNumeroItem(java.lang.String value);

            java.lang.String getDescripcion();

            void setDescripcion(java.lang.String value);

            java.lang.String getCantidad();

            void setCantidad(java.lang.String value);

            java.lang.String getPesoBruto();

            void setPesoBruto(java.lang.String value);

            /**
             * An item carries four optional sub-sections of its own, each built like the top-level
             * sections: a wrapper with a list getter and a nested record interface.
             */
            bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType getContenedores();

            void setContenedores(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType value);

            bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType getItemsIMO();

            void setItemsIMO(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType value);

            bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType getVehiculos();

            void setVehiculos(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType value);

            bl.schema.DocumentoType.ItemsType.ItemType.EquiposType getEquipos();

            void setEquipos(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType value);

            public interface ContenedoresType {

                java.util.List getContenedor();

                public interface ContenedorType {

                    java.lang.String getSigla();

                    void setSigla(java.lang.String value);

                    java.lang.String getNumero();

                    void setNumero(java.lang.String value);

                    java.lang.String getDigito();

                    void setDigito(java.lang.String value);

                    /**
                     * Seals and IMO entries hang off one container rather than off the item, so
                     * each container keeps its own lists.
                     */
                    bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType getSellos();

                    void setSellos(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType value);

                    bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType getCntIMO();

                    void setCntIMO(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType value);

                    public interface SellosType {

                        java.util.List getSello();

                        public interface SelloType {

                            java.lang.String getNumero();

                            void setNumero(java.lang.String value);
                        }
                    }

                    public interface CntIMOType {

                        java.util.List getCntimo();

                        public interface CntimoType {

                            java.lang.String getClaseImo();

                            void setClaseImo(java.lang.String value);

                            java.lang.String getNumeroImo();

                            void setNumeroImo(java.lang.String value);
                        }
                    }
                }
            }

            /**
             * Declares the same claseImo/numeroImo pair as CntimoType, but as a separate type at
             * item level. A record of one kind is not a record of the other.
             */
            public interface ItemsIMOType {

                java.util.List getItemimo();

                public interface ItemimoType {

                    java.lang.String getClaseImo();

                    void setClaseImo(java.lang.String value);

                    java.lang.String getNumeroImo();

                    void setNumeroImo(java.lang.String value);
                }
            }

            public interface VehiculosType {

                java.util.List getVehiculo();

                public interface VehiculoType {

                    java.lang.String getChasis();

                    void setChasis(java.lang.String value);
                }
            }

            public interface EquiposType {

                java.util.List getEquipo();

                public interface EquipoType {

                    java.lang.String getNumero();

                    void setNumero(java.lang.String value);
                }
            }
        }
    }

    /**
     * A reference pairs a tipoReferencia with a numero. Nothing here stops two references with the
     * same tipo.
     */
    public interface ReferenciasType {

        java.util.List getReferencia();

        public interface ReferenciaType {

            java.lang.String getTipoReferencia();

            void setTipoReferencia(java.lang.String value);

            java.lang.String getNumero();

            void setNumero(java.lang.String value);
        }
    }

    /**
     * Each observation is a nombre with free-text contenido.
     */
    public interface ObservacionesType {

        java.util.List getObservacion();

        public interface ObservacionType {

            java.lang.String getNombre();

            void setNombre(java.lang.String value);

            java.lang.String getContenido();

            void setContenido(java.lang.String value);
        }
    }
}

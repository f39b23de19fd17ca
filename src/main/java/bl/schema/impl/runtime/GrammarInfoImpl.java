package bl.schema.impl.runtime;

public class GrammarInfoImpl implements bl.schema.impl.runtime.GrammarInfo {

    // Both maps are kept by reference: the object factory fills them after building this.
    private final java.util.Map rootTagMap;
    private final java.util.Map defaultImplementations;
    private final java.lang.Class objectFactoryClass;

    public GrammarInfoImpl(java.util.Map rootTagMap, java.util.Map defaultImplementations, java.lang.Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /**
     * Returns null only when no name is mapped. A mapped name that never loads throws the last
     * ClassNotFoundException.
     */
    public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface)
        throws java.lang.ClassNotFoundException
    {
        java.lang.String name = (java.lang.String) defaultImplementations.get(javaContentInterface);
        if (name == null) {
            return null;
        }
        // The names are written with dots, nested classes too: turn the last dots into '$' until one loads.
        while (true) {
            try {
                return java.lang.Class.forName(name, true, objectFactoryClass.getClassLoader());
            } catch (java.lang.ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) {
                    throw e;
                }
                // For example, "a.B.C" fails, then "a.B$C" is tried, then "a$B$C". Once no dot is
                // left, the failure is thrown.
                name = name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
    }

    public java.util.Collection getRootInterfaces() {
        // A live view, so tags the factory adds after construction show up here.
        return rootTagMap.values();
    }
}

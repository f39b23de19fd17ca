// The implementation classes are bound through their fields, not their accessors.
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package bl.schema.impl;

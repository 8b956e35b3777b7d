/**
 * Puts every element of this package in the JBI namespace, qualifies local elements as well, and
 * binds fields rather than getters.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Checks the binding in both directions: reading a component descriptor from an XML string, and
 * writing a class path under the bootstrap element name.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class JbiTest {

    /**
     * Covers both whitespace cases: the name is collapsed by its adapter while the description
     * keeps its spaces; it also checks path order and the shared-library text and attribute.
     */
    @Test
    public void readsComponentDescriptor() throws Exception {
        final String xml = "<jbi version='1.0' xmlns='http://java.sun.com/xml/ns/jbi'><component>"
                + "<identification><name> my\n comp </name><description> a  b </description></identification>"
                + "<component-class-path><path-element>a.jar</path-element><path-element>b.jar</path-element>"
                + "</component-class-path>"
                + "<bootstrap-class-path><path-element>c.jar</path-element></bootstrap-class-path>"
                + "<shared-library version='2'>lib</shared-library></component></jbi>";
        // The result of unmarshal is cast to Jbi because the unmarshaller returns a plain Object.
        final Component c = ((Jbi) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getComponent();
        assertEquals("my comp", c.getIdentification().getName());
        assertEquals(" a  b ", c.getIdentification().getDescription());
        assertEquals(Arrays.asList("a.jar", "b.jar"), c.getComponentClassPath().getPathElement());
        assertEquals(Arrays.asList("c.jar"), c.getBootstrapClassPath().getPathElement());
        assertEquals("lib", c.getSharedLibrary().get(0).getValue());
        assertEquals("2", c.getSharedLibrary().get(0).getVersion());
    }

    @Test
    public void writesClassPathUnderFactoryElementName() throws Exception {
        // ClassPath has no root element of its own, so the factory wraps it under the
        // bootstrap-class-path name before marshalling; the expected text also shows the default
        // namespace declared on that element.
        final ObjectFactory factory = new ObjectFactory();
        final ClassPath path = factory.createClassPath();
        path.getPathElement().add("x.jar");
        final StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createBootstrapClassPath(path), out);
        // contains is used rather than equals because the output holds more than the element, such
        // as the XML declaration the marshaller writes by default.
        assertTrue(out.toString(), out.toString().contains(
                "<bootstrap-class-path xmlns=\"http://java.sun.com/xml/ns/jbi\"><path-element>x.jar</path-element></bootstrap-class-path>"));
    }
}

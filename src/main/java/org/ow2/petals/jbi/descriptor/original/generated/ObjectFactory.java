package org.ow2.petals.jbi.descriptor.original.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.jbi.descriptor.original.generated package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");
    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");
    /**
     * The three class-path elements share the ClassPath type and differ only by QName. When
     * marshalling, the element name of a ClassPath value comes from the factory method that
     * wrapped it, not from its type.
     */
    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "shared-library-class-path");
    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");
    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");
    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");
    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-name");
    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");
    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.petals.jbi.descriptor.original.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        // Each no-argument create method returns a fresh, empty instance. A JAXB context built
        // from this package finds its content classes through this registry.
        return new Target();
    }

    /**
     * Create an instance of {@link Jbi.SharedLibrary }
     * 
     */
    public Jbi.SharedLibrary createJbiSharedLibrary() {
        return new Jbi.SharedLibrary();
    }

    /**
     * Create an instance of {@link Consumer }
     * 
     */
    public Consumer createConsumer() {
        return new Consumer();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link ServiceAssembly }
     * 
     */
    public ServiceAssembly createServiceAssembly() {
        return new ServiceAssembly();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        // A null scope makes JAXBElement treat the element as globally declared
        // (JAXBElement.GlobalScope), which matches the global @XmlElementDecl above.
        return new JAXBElement<String>(ObjectFactory._PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        return new JAXBElement<String>(ObjectFactory._ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
        // This wraps the value as shared-library-class-path. Passing the same ClassPath to the
        // bootstrap or component factory would write it under that other element name instead.
        return new JAXBElement<ClassPath>(ObjectFactory._SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        // CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing
        // whitespace is dropped and inner runs become one space, so "  my\n   comp " reads as "my
        // comp". Marshalling writes the value unchanged.
        return new JAXBElement<String>(ObjectFactory._ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        // Description has no adapter, so its line breaks and repeated spaces are kept exactly as
        // read.
        return new JAXBElement<String>(ObjectFactory._Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        // Same collapsing as component-name: " a  b " unmarshals as "a b". Names compared after
        // reading therefore never carry surrounding whitespace from the document.
        return new JAXBElement<String>(ObjectFactory._Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        // The bootstrap class name has no adapter, so surrounding whitespace in the document stays
        // part of the string.
        return new JAXBElement<String>(ObjectFactory._BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(ObjectFactory._BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(ObjectFactory._ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

}

/*
 * Models the root jbi element of a descriptor, which may carry a component, a shared library, a
 * service assembly or a services section, plus a decimal version attribute. Each section is a
 * single optional child, and nothing here checks that only one is set, so callers must test each
 * getter for null. Unmarshalling returns this class as the root object, and readers walk down from
 * it to the section they need. Its nested SharedLibrary is a full descriptor, distinct from the
 * shared-library reference inside a component, although both use the same element name.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jbi")
public class Jbi {

    protected Component component;
    @XmlElement(name = "shared-library")
    protected Jbi.SharedLibrary sharedLibrary;
    @XmlElement(name = "service-assembly")
    protected ServiceAssembly serviceAssembly;
    protected Services services;
    /**
     * Parsed as a decimal, so scale is kept: 1.0 and 1 are not equal under equals.
     */
    @XmlAttribute
    protected BigDecimal version;

    public Component getComponent() {
        return component;
    }

    public void setComponent(final Component value) {
        this.component = value;
    }

    public Jbi.SharedLibrary getSharedLibrary() {
        return sharedLibrary;
    }

    public void setSharedLibrary(final Jbi.SharedLibrary value) {
        this.sharedLibrary = value;
    }

    public ServiceAssembly getServiceAssembly() {
        return serviceAssembly;
    }

    public void setServiceAssembly(final ServiceAssembly value) {
        this.serviceAssembly = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(final Services value) {
        this.services = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(final BigDecimal value) {
        this.version = value;
    }

    /**
     * Anonymous type for a whole shared-library descriptor: identification, its own class path, a
     * delegation attribute and a string version, unlike the BigDecimal version on the root.
     */
    @XmlType(name = "")
    public static class SharedLibrary {

        protected Identification identification;
        @XmlElement(name = "shared-library-class-path")
        protected ClassPath sharedLibraryClassPath;
        @XmlAttribute(name = "class-loader-delegation")
        protected String classLoaderDelegation;
        @XmlAttribute
        protected String version;

        public Identification getIdentification() {
            return identification;
        }

        public void setIdentification(final Identification value) {
            this.identification = value;
        }

        public ClassPath getSharedLibraryClassPath() {
            return sharedLibraryClassPath;
        }

        public void setSharedLibraryClassPath(final ClassPath value) {
            this.sharedLibraryClassPath = value;
        }

        public String getClassLoaderDelegation() {
            return classLoaderDelegation;
        }

        public void setClassLoaderDelegation(final String value) {
            this.classLoaderDelegation = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(final String value) {
            this.version = value;
        }
    }
}

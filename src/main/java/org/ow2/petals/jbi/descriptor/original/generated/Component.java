/*
 * Maps a component descriptor element onto fields: its identification, the class names and class
 * paths for the component and its bootstrap, any number of shared-library references, and three
 * plain string attributes. Under the package's field-access binding, unannotated fields such as
 * identification take a child element named after the field. Single-valued members have plain
 * getters and setters, while the shared-library list is reachable only through its lazily created
 * getter. Each nested SharedLibrary entry carries a library name as element text and a version
 * attribute.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class Component {

    protected Identification identification;
    @XmlElement(name = "component-class-name")
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path")
    protected ClassPath componentClassPath;
    @XmlElement(name = "bootstrap-class-name")
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path")
    protected ClassPath bootstrapClassPath;
    /**
     * Repeated shared-library children are collected in document order; the test reads the first
     * one and gets value lib with version 2.
     */
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;
    /**
     * The type and both delegation attributes are kept as raw strings, and nothing here checks
     * their values.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute(name = "component-class-loader-delegation")
    protected String componentClassLoaderDelegation;
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected String bootstrapClassLoaderDelegation;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(final Identification value) {
        this.identification = value;
    }

    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    public void setComponentClassName(final ComponentClassName value) {
        this.componentClassName = value;
    }

    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    public void setComponentClassPath(final ClassPath value) {
        this.componentClassPath = value;
    }

    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    public void setBootstrapClassName(final String value) {
        this.bootstrapClassName = value;
    }

    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    public void setBootstrapClassPath(final ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Creates an empty list on first call, so it never returns null; callers add or remove entries
     * on the returned list, since there is no setter.
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public String getComponentClassLoaderDelegation() {
        return componentClassLoaderDelegation;
    }

    public void setComponentClassLoaderDelegation(final String value) {
        this.componentClassLoaderDelegation = value;
    }

    public String getBootstrapClassLoaderDelegation() {
        return bootstrapClassLoaderDelegation;
    }

    public void setBootstrapClassLoaderDelegation(final String value) {
        this.bootstrapClassLoaderDelegation = value;
    }

    /**
     * Anonymous type for one shared-library reference: an element with text lib and version
     * attribute 2 yields value "lib" and version "2".
     */
    @XmlType(name = "")
    public static class SharedLibrary {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String version;

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(final String value) {
            this.version = value;
        }
    }
}

/*
 * Describes, as an XmlBeans interface, a monitor element whose value is also a string, since it
 * extends XmlString. The element carries eight optional properties: an int scheduletime and the
 * strings name, inputpath, pattern, protocol, taskclassname, prehandler and posthandler. Each
 * property has the same group of accessors: a plain Java getter and setter, an xget/xset pair
 * working on XmlBeans value objects, an isSet test and an unset call that removes the property.
 * The type constant is resolved once through MonitorTypeClassLoader and the shared schema type
 * system, and every Factory method binds its result to it.
 */
package com.solvovo.adapter.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonitorType extends XmlString {
    /**
     * Schema type for monitors. The Class is cached in MonitorTypeClassLoader's static field after
     * the first lookup, and its class loader locates the type system in which the handle is
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MonitorTypeClassLoader.monitorTypeClass == null ? (MonitorTypeClassLoader.monitorTypeClass = MonitorTypeClassLoader.loadClass("com.solvovo.adapter.conf.MonitorType")) : MonitorTypeClassLoader.monitorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("monitortypec5e9type");

    /**
     * Returns scheduletime as a Java int. It is backed by XmlInt, so stored values fit the int
     * range of -2147483648 to 2147483647.
     */
    int getScheduletime();

    /**
     * Returns the name value as a plain String.
     */
    String getName();

    /**
     * Typed XmlInt view of scheduletime, for working with the schema value without converting it
     * to int.
     */
    XmlInt xgetScheduletime();

    XmlString xgetName();

    /**
     * Reports whether scheduletime is present. Check it before calling getScheduletime, because an
     * int return cannot signal that the value is absent.
     */
    boolean isSetScheduletime();

    /**
     * Lets callers tell an absent name apart from one that has been set to some string.
     */
    boolean isSetName();

    /**
     * Stores scheduletime as a Java int.
     */
    void setScheduletime(int scheduletime);

    void setName(String name);

    /**
     * Sets scheduletime from an XmlInt value object rather than a Java int.
     */
    void xsetScheduletime(XmlInt scheduletime);

    void xsetName(XmlString name);

    /**
     * Removes scheduletime, so isSetScheduletime() returns false afterwards.
     */
    void unsetScheduletime();

    void unsetName();

    /**
     * The inputpath accessors follow the same get, xget, isSet, set, xset and unset pattern as
     * name.
     */
    String getInputpath();

    XmlString xgetInputpath();

    boolean isSetInputpath();

    void setInputpath(String inputpath);

    void xsetInputpath(XmlString inputpath);

    void unsetInputpath();

    /**
     * The pattern accessors are shaped like those of the other string properties.
     */
    String getPattern();

    XmlString xgetPattern();

    boolean isSetPattern();

    void setPattern(String pattern);

    void xsetPattern(XmlString pattern);

    void unsetPattern();

    /**
     * The protocol accessors handle a free string; this interface declares no set of allowed
     * values for it.
     */
    String getProtocol();

    XmlString xgetProtocol();

    boolean isSetProtocol();

    void setProtocol(String protocol);

    void xsetProtocol(XmlString protocol);

    void unsetProtocol();

    /**
     * The taskclassname accessors hold the value as a string, and nothing in this interface loads
     * or checks a class by it.
     */
    String getTaskclassname();

    XmlString xgetTaskclassname();

    boolean isSetTaskclassname();

    void setTaskclassname(String taskclassname);

    void xsetTaskclassname(XmlString taskclassname);

    void unsetTaskclassname();

    /**
     * The prehandler accessors handle another optional string property.
     */
    String getPrehandler();

    XmlString xgetPrehandler();

    boolean isSetPrehandler();

    void setPrehandler(String prehandler);

    void xsetPrehandler(XmlString prehandler);

    void unsetPrehandler();

    /**
     * The posthandler accessors handle the last optional string property of the element.
     */
    String getPosthandler();

    XmlString xgetPosthandler();

    boolean isSetPosthandler();

    void setPosthandler(String posthandler);

    void xsetPosthandler(XmlString posthandler);

    void unsetPosthandler();

    /**
     * Static creation and parsing entry points bound to MonitorType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty monitor with none of its optional properties set.
         */
        public static MonitorType newInstance() {
            return (MonitorType) XmlBeans.getContextTypeLoader().newInstance(MonitorType.type, null);
        }

        public static MonitorType newInstance(XmlOptions xmlOptions) {
            return (MonitorType) XmlBeans.getContextTypeLoader().newInstance(MonitorType.type, xmlOptions);
        }

        /**
         * Parses XML text into a monitor; malformed XML raises XmlException.
         */
        public static MonitorType parse(String str) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(str, MonitorType.type, null);
        }

        public static MonitorType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(str, MonitorType.type, xmlOptions);
        }

        /**
         * Reads from a file. I/O failures raise IOException, which is separate from XmlException
         * for bad XML.
         */
        public static MonitorType parse(File file) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(file, MonitorType.type, null);
        }

        public static MonitorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(file, MonitorType.type, xmlOptions);
        }

        public static MonitorType parse(URL url) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(url, MonitorType.type, null);
        }

        public static MonitorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(url, MonitorType.type, xmlOptions);
        }

        public static MonitorType parse(InputStream inputStream) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(inputStream, MonitorType.type, null);
        }

        public static MonitorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(inputStream, MonitorType.type, xmlOptions);
        }

        public static MonitorType parse(Reader reader) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(reader, MonitorType.type, null);
        }

        public static MonitorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(reader, MonitorType.type, xmlOptions);
        }

        public static MonitorType parse(XMLStreamReader streamReader) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(streamReader, MonitorType.type, null);
        }

        public static MonitorType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(streamReader, MonitorType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static MonitorType parse(Node node) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(node, MonitorType.type, null);
        }

        public static MonitorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(node, MonitorType.type, xmlOptions);
        }

        public static MonitorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonitorType.type, null);
        }

        public static MonitorType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonitorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonitorType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the monitor type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonitorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonitorType.type, xmlOptions);
        }

        /**
         * Prevents instances, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}

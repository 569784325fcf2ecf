/*
 * Describes one protocol entry as a typed XML view: a params child held as a ParamsType, and a
 * name string. Unlike the params child, the name can be tested for with isSetName and removed with
 * unsetName. The static type handle is resolved once from the interface's class loader. Every
 * Factory method hands it to the XmlBeans context type loader, so the created or parsed object is
 * bound to this type and castable to the interface. ProtocolsType holds an ordered list of these
 * entries.
 */
package com.solvovo.adapter.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface ProtocolType extends XmlObject
{
    /**
     * Resolved from the same type system as the other configuration types, with the handle string
     * picking this entry type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProtocolType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
        .resolveHandle("protocoltype3319type");

    /**
     * Returns the params child, or null when it is absent. The set and addNew methods below follow
     * the same pattern as the sections of PosadapterType.
     */
    ParamsType getParams();

    void setParams(ParamsType params);

    /**
     * Creates an empty params child in place. Values written to the returned object become part of
     * this entry.
     */
    ParamsType addNewParams();

    /**
     * Returns the name as plain text, or null when it is not set. isSetName gives the presence
     * answer without reading the value.
     */
    String getName();

    /**
     * Returns the same value as an XmlString, the typed XML view of the name rather than a Java
     * String, or null when the name is unset.
     */
    XmlString xgetName();

    /**
     * True only while the name is present. After unsetName it returns false and getName returns
     * null.
     */
    boolean isSetName();

    /**
     * Sets or overwrites the name from a Java string. Afterwards isSetName reports true.
     */
    void setName(String name);

    /**
     * Sets the name from an XmlString, which lets a name move between XmlBeans objects without
     * converting it to a String first.
     */
    void xsetName(XmlString name);

    /**
     * Removes the name entirely, so the entry carries no name at all rather than holding some
     * value.
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with no params and no name, so isSetName starts false and getParams
         * returns null.
         */
        public static ProtocolType newInstance() {
          return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance( ProtocolType.type, null ); }
        
        public static ProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance( ProtocolType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text as this entry type. The result is not schema-checked until validate is
          // called, so an entry parsed without a name is only visible through isSetName returning
          // false.
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolType.type, null ); }
        
        public static ProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. IOException reports read failures, and XmlException
          // reports bad XML.
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( file, ProtocolType.type, null ); }
        
        public static ProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( file, ProtocolType.type, options ); }
        
        public static ProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( u, ProtocolType.type, null ); }
        
        public static ProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( u, ProtocolType.type, options ); }
        
        public static ProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( is, ProtocolType.type, null ); }
        
        public static ProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( is, ProtocolType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static ProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( r, ProtocolType.type, null ); }
        
        public static ProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( r, ProtocolType.type, options ); }
        
        public static ProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, ProtocolType.type, null ); }
        
        public static ProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, ProtocolType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static ProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( node, ProtocolType.type, null ); }
        
        public static ProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( node, ProtocolType.type, options ); }
        
        public static ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, ProtocolType.type, null ); }
        
        public static ProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, ProtocolType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this entry type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds the ordered list of protocol entries as a typed XML view, with each slot a ProtocolType.
 * The index methods address protocols by zero-based position in document order, so inserting or
 * removing an entry shifts every later one. The whole-array setter replaces the list in one call.
 * The static type handle is resolved once, and every Factory method passes it to the XmlBeans
 * context type loader so the result is bound to this type. PosadapterType exposes an instance of
 * this list as its protocols section.
 */
package com.solvovo.adapter.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProtocolsType extends XmlObject
{
    /**
     * Resolved from the same type system as ProtocolType and PosadapterType, with the handle
     * string selecting this list type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ProtocolsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
        .resolveHandle("protocolstypebf2atype");

    /**
     * Returns every protocol entry in document order. A list with no protocols yields a
     * zero-length array.
     */
    ProtocolType[] getProtocolArray();

    /**
     * Reads the entry at position i, valid from 0 up to sizeOfProtocolArray() minus 1. With three
     * protocols, only indices 0, 1 and 2 are valid.
     */
    ProtocolType getProtocolArray(int i);

    /**
     * Gives the current number of protocol children. Re-read it inside loops that insert or
     * remove, because both change it.
     */
    int sizeOfProtocolArray();

    /**
     * Replaces the whole list with the given entries in array order. A zero-length array leaves no
     * protocols.
     */
    void setProtocolArray(ProtocolType[] protocolArray);

    /**
     * Overwrites only the entry at i, which must already exist. The count stays the same.
     */
    void setProtocolArray(int i, ProtocolType protocol);

    /**
     * Inserts a new empty entry before position i and returns it. With entries A, B, C,
     * insertNewProtocol(1) gives A, new, B, C, so B moves from index 1 to 2.
     */
    ProtocolType insertNewProtocol(int i);

    /**
     * Appends a new empty entry at the end and returns it. With three entries already present, the
     * new one lands at index 3 and the count becomes 4.
     */
    ProtocolType addNewProtocol();

    /**
     * Deletes the entry at i and shifts the later ones down. Removing index 0 from A, B, C leaves
     * B at 0 and C at 1, so a loop that removes while counting upward skips the entry after each
     * one removed.
     */
    void removeProtocol(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfProtocolArray returns 0 until entries are added.
         */
        public static ProtocolsType newInstance() {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( ProtocolsType.type, null ); }
        
        public static ProtocolsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().newInstance( ProtocolsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text as this list type without schema validation. Call validate on the result
          // to check it against the schema.
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first. IOException reports read failures, separately from XmlException
          // for malformed XML.
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( file, ProtocolsType.type, options ); }
        
        public static ProtocolsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( u, ProtocolsType.type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the document's declared encoding applies.
         */
        public static ProtocolsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( is, ProtocolsType.type, options ); }
        
        public static ProtocolsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( r, ProtocolsType.type, options ); }
        
        public static ProtocolsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( sr, ProtocolsType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this typed list rather than parsing text.
         */
        public static ProtocolsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( node, ProtocolsType.type, options ); }
        
        public static ProtocolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, ProtocolsType.type, null ); }
        
        public static ProtocolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProtocolsType) XmlBeans.getContextTypeLoader().parse( xis, ProtocolsType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this list type as the caller reads
         * them. It yields events, not a parsed ProtocolsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

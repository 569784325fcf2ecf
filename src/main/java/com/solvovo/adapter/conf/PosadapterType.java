/*
 * Models the adapter configuration element as a typed XML view with four child sections:
 * executors, protocols, monitors and transformations. The protocols section is a ProtocolsType
 * whose entries are ProtocolType. The static type handle is looked up once, when the interface is
 * first used. Every Factory method passes that handle to the XmlBeans context type loader, so the
 * object it creates or parses is bound to this schema type and can be cast back to this interface.
 * Callers either parse existing XML or start from Factory.newInstance and fill the sections with
 * the addNew and set methods.
 */
package com.solvovo.adapter.conf;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate, copy and
 * xmlText, alongside the section accessors below.
 */
public interface PosadapterType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, while Factory uses
     * the thread context loader, so the named type system must be visible to both. The handle
     * string selects the one type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosadapterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13").resolveHandle("posadaptertype833ctype");
    
    /**
     * Returns the executors child as the live object in this tree, or null when the element has no
     * such child. This section has no isSet or unset pair, so a null check is the only presence
     * test.
     */
    com.solvovo.adapter.conf.ExecutorsType getExecutors();
    
    /**
     * Replaces the executors child with the given value's content, creating the child if it was
     * absent.
     */
    void setExecutors(com.solvovo.adapter.conf.ExecutorsType executors);
    
    /**
     * Creates an empty executors child in place and returns it. Values written to the returned
     * object land directly in this tree, which makes this the usual way to build a section from
     * scratch.
     */
    com.solvovo.adapter.conf.ExecutorsType addNewExecutors();
    
    com.solvovo.adapter.conf.ProtocolsType getProtocols();
    
    void setProtocols(com.solvovo.adapter.conf.ProtocolsType protocols);
    
    /**
     * Call addNewProtocol on the returned list to append each ProtocolType entry when building new
     * configuration.
     */
    com.solvovo.adapter.conf.ProtocolsType addNewProtocols();
    
    /**
     * Monitors and transformations follow the same pattern as executors: the getter returns null
     * when the section is absent, and addNew returns a new child already attached to this tree.
     */
    com.solvovo.adapter.conf.MonitorsType getMonitors();
    
    void setMonitors(com.solvovo.adapter.conf.MonitorsType monitors);
    
    com.solvovo.adapter.conf.MonitorsType addNewMonitors();
    
    com.solvovo.adapter.conf.TransformationsType getTransformations();
    
    void setTransformations(com.solvovo.adapter.conf.TransformationsType transformations);
    
    com.solvovo.adapter.conf.TransformationsType addNewTransformations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No section is present yet, so each getter
         * returns null until the matching set or addNew method is called.
         */
        public static com.solvovo.adapter.conf.PosadapterType newInstance() {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solvovo.adapter.conf.PosadapterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML bound to this type. XmlException reports input that is not
          // well-formed or cannot be read as this type. Parsing alone does not apply schema
          // validation, so call validate on the result when that matters.
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers read failures, kept separate from
          // XmlException for bad XML.
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /**
         * With this variant the XML parser decodes the bytes itself, so the document's encoding
         * declaration applies. The Reader form below instead receives characters that are already
         * decoded.
         */
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /**
         * This StAX reader variant declares no IOException, so read problems surface only as
         * XmlException.
         */
        public static com.solvovo.adapter.conf.PosadapterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.solvovo.adapter.conf.PosadapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static com.solvovo.adapter.conf.PosadapterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solvovo.adapter.conf.PosadapterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against this type as the caller reads
         * them. The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvovo.adapter.conf.PosadapterType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solvovo.adapter.conf.PosadapterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.solvovo.adapter.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The transformations section, made of an optional stoponfailure attribute and an entities child.
 */
public interface TransformationsType extends XmlObject
{
    /**
     * Shares the type system of the other configuration types. The handle ties this interface to
     * the transformations type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransformationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA24C56694FB93E918F66A15C5589DA13")
        .resolveHandle("transformationstype9819type");

    /**
     * Returns null when no entities child is present.
     */
    EntitiesType getEntities();

    void setEntities(EntitiesType entities);

    /**
     * Creates an empty entities child inside this element and returns it for filling in.
     */
    EntitiesType addNewEntities();

    /**
     * Returns the stoponfailure text as written, or null when it is not set. It is held as a
     * string, not a boolean.
     */
    String getStoponfailure();

    XmlString xgetStoponfailure();

    boolean isSetStoponfailure();

    void setStoponfailure(String stoponfailure);

    void xsetStoponfailure(XmlString stoponfailure);

    /**
     * Removes the attribute entirely, so isSetStoponfailure is false afterwards.
     */
    void unsetStoponfailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty transformations element that belongs to no configuration.
         * PosadapterType.addNewTransformations creates one already attached.
         */
        public static TransformationsType newInstance() {
          return (TransformationsType) XmlBeans.getContextTypeLoader().newInstance( TransformationsType.type, null ); }
        
        public static TransformationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransformationsType) XmlBeans.getContextTypeLoader().newInstance( TransformationsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TransformationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationsType.type, null ); }
        
        public static TransformationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TransformationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( file, TransformationsType.type, null ); }
        
        public static TransformationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( file, TransformationsType.type, options ); }
        
        public static TransformationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( u, TransformationsType.type, null ); }
        
        public static TransformationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( u, TransformationsType.type, options ); }
        
        public static TransformationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( is, TransformationsType.type, null ); }
        
        public static TransformationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( is, TransformationsType.type, options ); }
        
        public static TransformationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( r, TransformationsType.type, null ); }
        
        public static TransformationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( r, TransformationsType.type, options ); }
        
        public static TransformationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( sr, TransformationsType.type, null ); }
        
        public static TransformationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( sr, TransformationsType.type, options ); }
        
        public static TransformationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( node, TransformationsType.type, null ); }
        
        public static TransformationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( node, TransformationsType.type, options ); }
        
        public static TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( xis, TransformationsType.type, null ); }
        
        public static TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransformationsType) XmlBeans.getContextTypeLoader().parse( xis, TransformationsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

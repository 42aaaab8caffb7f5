package org.example.echoStringDF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one echo element.
 *
 * This is a complex type.
 */
public interface EchoDocument extends XmlObject {
    /**
     * An XML echo.
     *
     * This is a complex type.
     */
    public interface Echo extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, through the class loader that
         * defined it. The type system name must match the one the enclosing document type uses,
         * and the handle must name the element type inside that system, or every factory call
         * below fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EchoDocument.Echo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
                .resolveHandle("echoede2elemtype");

        /**
         * Gets the "in" element
         */
        String getIn();

        /**
         * Gets (as xml) the "in" element
         */
        XmlString xgetIn();

        /**
         * Sets the "in" element
         */
        void setIn(String in);

        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(XmlString in);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone "echo" content value with no "in" child set. Passing null
             * options selects the library defaults.
             */
            public static EchoDocument.Echo newInstance() {
                // The context type loader belongs to the current thread, so it must see the same
                // type system that resolved the type field above, or this cast can fail.
                return (EchoDocument.Echo) XmlBeans.getContextTypeLoader()
                        .newInstance(EchoDocument.Echo.type, null);
            }

            /**
             * The options apply only to this creation. They are not remembered by the returned
             * value.
             */
            public static EchoDocument.Echo newInstance(XmlOptions options) {
                return (EchoDocument.Echo) XmlBeans.getContextTypeLoader()
                        .newInstance(EchoDocument.Echo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The document-level type wraps the single "echo" root element. Every parse and newInstance
     * call in Factory is bound to this handle, not to the element type, so parsed input must start
     * at the document root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.example.echoStringDF.EchoDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
            .resolveHandle("echoe4a1doctype");

    /**
     * Gets the "echo" element
     */
    EchoDocument.Echo getEcho();

    /**
     * Sets the "echo" element
     */
    void setEcho(EchoDocument.Echo echo);

    /**
     * Appends and returns a new empty "echo" element
     */
    EchoDocument.Echo addNewEcho();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Use addNewEcho or setEcho to give it one.
         */
        public static EchoDocument newInstance() {
            return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EchoDocument.type, null);
        }

        public static EchoDocument newInstance(XmlOptions options) {
            return (EchoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EchoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EchoDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against the document type. Input that is not well-formed XML raises
            // XmlException instead of returning a partial document.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EchoDocument.type, null);
        }

        public static EchoDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EchoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EchoDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EchoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EchoDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is opened and read during this call, so access failures appear as
            // IOException.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EchoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EchoDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes these bytes itself. This differs from the Reader overload, which
            // receives characters that are already decoded.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(java.io.InputStream is,
                                         XmlOptions options) throws XmlException,
                java.io.IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EchoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EchoDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EchoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EchoDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EchoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws XmlException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EchoDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static EchoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream API, not javax.xml.stream. Its own XMLStreamException is
            // declared alongside XmlException.
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EchoDocument.type, null);
        }

        public static EchoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EchoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EchoDocument.type, options);
        }

        /**
         * Validates the XMLInputStream with the default schema type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read.
            // No document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoDocument.type, null);
        }

        /**
         * Validates the XMLInputStream with the given options for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

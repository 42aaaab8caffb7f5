/*
 * Binds a document whose root is one echoResponse element to XmlBeans-generated Java interfaces.
 * That element holds an "out" element, whose string value is read or written as a java.lang.String
 * with getOut and setOut, or as an XmlString with xgetOut and xsetOut. The outer interface reaches
 * the element through getEchoResponse, replaces it with setEchoResponse or appends an empty one
 * with addNewEchoResponse. The document and element interfaces each hold a static SchemaType
 * looked up from a single compiled type system. Every Factory method passes its SchemaType to the
 * context type loader and casts the created or parsed XmlObject back to the interface, with null
 * standing for default options.
 */
package org.example.echoStringDF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one echoResponse element.
 * <p/>
 * This is a complex type.
 */
public interface EchoResponseDocument extends XmlObject {
    /**
     * An XML echoResponse.
     * <p/>
     * This is a complex type.
     */
    public interface EchoResponse extends XmlObject {
        /**
         * Computed during interface initialization from the same named type system as the echo and
         * echoFault types. The handle picks out the echoResponse element's own type. The
         * SchemaType cast is required because resolveHandle yields a general schema component.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.example.echoStringDF.EchoResponseDocument.EchoResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
                .resolveHandle("echoresponse6802elemtype");

        /**
         * Gets the "out" element
         */
        java.lang.String getOut();

        /**
         * Gets (as xml) the "out" element
         */
        org.apache.xmlbeans.XmlString xgetOut();

        /**
         * Sets the "out" element
         */
        void setOut(java.lang.String out);

        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(org.apache.xmlbeans.XmlString out);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a detached echoResponse element whose out value has not been set. It can be
             * filled with setOut and then placed in a document with setEchoResponse.
             */
            public static org.example.echoStringDF.EchoResponseDocument.EchoResponse newInstance() {
                // The loader's newInstance returns XmlObject, so the cast depends on it creating
                // an instance of EchoResponse.type.
                return (org.example.echoStringDF.EchoResponseDocument.EchoResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.example.echoStringDF.EchoResponseDocument.EchoResponse.type,
                                null);
            }

            /**
             * Overload taking XmlOptions for the new element. They are passed to the loader where
             * the no-argument form passes null.
             */
            public static org.example.echoStringDF.EchoResponseDocument.EchoResponse newInstance(
                    XmlOptions options) {
                return (org.example.echoStringDF.EchoResponseDocument.EchoResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.example.echoStringDF.EchoResponseDocument.EchoResponse.type,
                                options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods with no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The document-level type, taken from the same type system as EchoResponse.type but under a
     * separate handle. The document Factory uses this type, so parsed results are wrappers whose
     * root element is read through getEchoResponse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.example.echoStringDF.EchoResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
            .resolveHandle("echoresponse02e0doctype");

    /**
     * Gets the "echoResponse" element
     */
    org.example.echoStringDF.EchoResponseDocument.EchoResponse getEchoResponse();

    /**
     * Sets the "echoResponse" element
     */
    void setEchoResponse(
            org.example.echoStringDF.EchoResponseDocument.EchoResponse echoResponse);

    /**
     * Appends and returns a new empty "echoResponse" element
     */
    org.example.echoStringDF.EchoResponseDocument.EchoResponse addNewEchoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document with no root yet. addNewEchoResponse appends an empty
         * echoResponse element to it.
         */
        public static org.example.echoStringDF.EchoResponseDocument newInstance() {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory. The caller's options replace the null
         * used above.
         */
        public static org.example.echoStringDF.EchoResponseDocument newInstance(
                XmlOptions options) {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML markup itself. Parse errors, or markup that the loader
            // cannot map to EchoResponseDocument.type, are thrown as XmlException.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * The same string parse, with caller-supplied options.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // In the File overload, failures opening or reading the file come back as IOException,
            // and content errors as XmlException.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the File overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so IOException covers failures in reaching or
            // reading it.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // For a byte stream, character decoding is left to the XML parser, in contrast with
            // the Reader overload.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so decoding is the Reader's job, not the
            // parser's.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes an existing StAX XMLStreamReader and declares only XmlException, since no file
            // or stream is opened here.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed document. Only XmlException is
            // declared, as nothing is read from a file or stream.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream as the source. Its stream errors arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, in addition to XmlException.
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.example.echoStringDF.EchoResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.echoStringDF.EchoResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream with the default schema type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. The wrapping checks the content
            // against EchoResponseDocument.type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.echoStringDF.EchoResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream with the given options for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, built with the caller's options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.echoStringDF.EchoResponseDocument.type, options);
        }

        /**
         * Private constructor, so no document Factory object can be created and its static methods
         * are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

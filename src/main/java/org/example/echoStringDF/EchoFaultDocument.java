/*
 * Binds a document whose root is one echoFault element, holding a single string value, to typed
 * Java interfaces through XmlBeans. The nested EchoFault interface exposes that value as a
 * java.lang.String through getEchoFault and setEchoFault, or as an XmlString through the
 * x-prefixed pair. The outer interface reads, replaces or appends the element itself. Both
 * interfaces carry a static SchemaType resolved from one compiled type system. Each Factory method
 * hands its SchemaType to the thread's context type loader, which creates or parses a matching
 * object that is then cast to the interface, and each overload without an XmlOptions argument
 * passes null options.
 */
package org.example.echoStringDF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one echoFault element.
 * <p/>
 * This is a complex type.
 */
public interface EchoFaultDocument extends XmlObject {
    /**
     * An XML echoFault.
     * <p/>
     * This is a complex type.
     */
    public interface EchoFault extends XmlObject {
        /**
         * Resolved once, when this interface is initialized. typeSystemForClassLoader finds the
         * named compiled type system through the class loader that loaded EchoFault, and
         * resolveHandle looks up the element's type by its handle. The cast is needed because
         * resolveHandle returns a general schema component. The type system name matches the one
         * used by the document type below and by the EchoResponse types, so these types come from
         * the same compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.example.echoStringDF.EchoFaultDocument.EchoFault.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
                .resolveHandle("echofault4102elemtype");

        /**
         * Gets the "echoFault" element
         */
        java.lang.String getEchoFault();

        /**
         * Gets (as xml) the "echoFault" element
         */
        org.apache.xmlbeans.XmlString xgetEchoFault();

        /**
         * Sets the "echoFault" element
         */
        void setEchoFault(java.lang.String echoFault);

        /**
         * Sets (as xml) the "echoFault" element
         */
        void xsetEchoFault(org.apache.xmlbeans.XmlString echoFault);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone echoFault element with no value set yet. The cast relies on the
             * loader building an object of EchoFault.type, whose implementation provides this
             * interface.
             */
            public static org.example.echoStringDF.EchoFaultDocument.EchoFault newInstance() {
                return (org.example.echoStringDF.EchoFaultDocument.EchoFault) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.example.echoStringDF.EchoFaultDocument.EchoFault.type,
                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static org.example.echoStringDF.EchoFaultDocument.EchoFault newInstance(
                    XmlOptions options) {
                return (org.example.echoStringDF.EchoFaultDocument.EchoFault) XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.example.echoStringDF.EchoFaultDocument.EchoFault.type,
                                options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The document-level type, resolved from the same type system as EchoFault.type but under its
     * own handle. The Factory below creates and parses against this type, so callers receive an
     * EchoFaultDocument wrapper and reach the element through getEchoFault; they do not get the
     * element type directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.example.echoStringDF.EchoFaultDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC8B88F2EC69801B0581F5198EF4BCD5B")
            .resolveHandle("echofault4fdedoctype");

    /**
     * Gets the "echoFault" element
     */
    org.example.echoStringDF.EchoFaultDocument.EchoFault getEchoFault();

    /**
     * Sets the "echoFault" element
     */
    void setEchoFault(
            org.example.echoStringDF.EchoFaultDocument.EchoFault echoFault);

    /**
     * Appends and returns a new empty "echoFault" element
     */
    org.example.echoStringDF.EchoFaultDocument.EchoFault addNewEchoFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document. The echoFault root is created afterwards with addNewEchoFault
         * or supplied with setEchoFault.
         */
        public static org.example.echoStringDF.EchoFaultDocument newInstance() {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Variant that passes the caller's options through to the new document instead of null.
         */
        public static org.example.echoStringDF.EchoFaultDocument newInstance(
                XmlOptions options) {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a file name or URL. Text that
            // cannot be parsed as this document type is reported as XmlException.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * The same string parse, with caller-chosen options that the loader applies while reading.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing happens, while bad
            // content fails with XmlException, so callers handle the two separately.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the File overload. The one-argument form passes null here, which
         * leaves the loader on its defaults.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read problems arrive as
            // IOException.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Supplies raw bytes, so the XML parser decodes the characters itself. This differs
            // from the Reader overload, whose characters arrive already decoded.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding named in the XML
            // declaration does not change how they are read.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller has already set up. Unlike the byte
            // and character overloads, it declares no IOException.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of serialized XML, so no
            // IOException is declared.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, whose read errors surface as that
            // package's XMLStreamException alongside XmlException.
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.example.echoStringDF.EchoFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.echoStringDF.EchoFaultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * Validates the XMLInputStream with the default schema type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that the loader wraps with checking
            // against EchoFaultDocument.type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.echoStringDF.EchoFaultDocument.type, null);
        }

        /**
         * Validates the XMLInputStream with the given options for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, but with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.echoStringDF.EchoFaultDocument.type, options);
        }

        /**
         * Private constructor, so the document Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Exercises the generated echo document types through their factories. New documents are built and
 * compared against fixed XML strings, and the same strings are parsed back from many kinds of
 * source. Each document is validated both as a parsed object and through a validating stream.
 * Failure cases are covered as well: malformed or wrongly rooted input must throw, and incomplete
 * content must fail validation. The helpers turn a string into the stream type used by the
 * stream-based factory methods and read such a stream to its end.
 */
package org.example.echoStringDF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Creates, writes, parses and validates the three echo documents as a caller of the library does.
 */
public class EchoDocumentsTest {
    private static final String NS = "http://www.example.org/echoStringDF/";
    /**
     * XMLNS begins with a space so it can follow an element name directly, and each constant
     * declares the ech prefix on its root, so assertions compare whole serialized strings exactly.
     */
    private static final String XMLNS = " xmlns:ech=\"" + NS + "\"";
    private static final String ECHO = "<ech:echo" + XMLNS + "><ech:in>hello</ech:in></ech:echo>";
    private static final String RESPONSE = "<ech:echoResponse" + XMLNS
            + "><ech:out>hello</ech:out></ech:echoResponse>";
    private static final String FAULT = "<ech:echo_fault" + XMLNS
            + "><ech:echoFault>bad</ech:echoFault></ech:echo_fault>";

    /**
     * The rule gives each test a fresh directory and deletes it afterward, so the file written
     * below does not outlive its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAnEchoRequestAndWritesIt() throws Exception {
        EchoDocument doc = EchoDocument.Factory.newInstance();
        doc.addNewEcho().setIn("hello");
        // Exact equality pins the serialized form, including the ech prefix and where the
        // namespace is declared.
        assertEquals(ECHO, doc.xmlText());

        EchoDocument.Echo echo = EchoDocument.Echo.Factory.newInstance();
        XmlString in = XmlString.Factory.newInstance();
        in.setStringValue("again");
        // xsetIn takes a typed XmlString rather than a Java String. setEcho then replaces the echo
        // added above, so the saved and reparsed value is again, not hello.
        echo.xsetIn(in);
        doc.setEcho(echo);
        StringWriter saved = new StringWriter();
        doc.save(saved);
        assertEquals("again", EchoDocument.Factory.parse(saved.toString()).getEcho().getIn());
    }

    @Test
    public void readsAnEchoRequestFromEverySource() throws Exception {
        File file = folder.newFile("echo.xml");
        Files.write(file.toPath(), ECHO.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI and would not match
        // the echo element.
        dbf.setNamespaceAware(true);
        // The same text is parsed through each source overload: String, File, URL, byte stream,
        // Reader, StAX reader, DOM node and XmlBeans stream.
        List<EchoDocument> docs = List.of(
                EchoDocument.Factory.parse(ECHO),
                EchoDocument.Factory.parse(file),
                EchoDocument.Factory.parse(file.toURI().toURL()),
                EchoDocument.Factory.parse(new ByteArrayInputStream(ECHO.getBytes(StandardCharsets.UTF_8))),
                EchoDocument.Factory.parse(new StringReader(ECHO)),
                EchoDocument.Factory.parse(XMLInputFactory.newInstance()
                        .createXMLStreamReader(new StringReader(ECHO))),
                EchoDocument.Factory.parse(dbf.newDocumentBuilder()
                        .parse(new InputSource(new StringReader(ECHO)))),
                EchoDocument.Factory.parse(xmlInputStream(ECHO)));
        for (EchoDocument doc : docs) {
            assertEquals("hello", doc.getEcho().getIn());
            // xgetIn returns the typed XmlString, so the value is checked through both the plain
            // and the typed accessor.
            assertEquals("hello", doc.getEcho().xgetIn().getStringValue());
        }
    }

    @Test
    public void createsAnEchoResponseAndWritesIt() throws Exception {
        EchoResponseDocument doc = EchoResponseDocument.Factory.newInstance();
        EchoResponseDocument.EchoResponse response =
                EchoResponseDocument.EchoResponse.Factory.newInstance();
        response.setOut("hello");
        doc.setEchoResponse(response);
        assertEquals(RESPONSE, doc.xmlText());
    }

    @Test
    public void readsAnEchoResponse() throws Exception {
        EchoResponseDocument doc = EchoResponseDocument.Factory.parse(new StringReader(RESPONSE));
        assertEquals("hello", doc.getEchoResponse().getOut());
        assertEquals("hello", doc.getEchoResponse().xgetOut().getStringValue());
    }

    @Test
    public void createsAnEchoFaultAndWritesIt() throws Exception {
        EchoFaultDocument doc = EchoFaultDocument.Factory.newInstance();
        doc.addNewEchoFault().setEchoFault("bad");
        assertEquals(FAULT, doc.xmlText());
    }

    @Test
    public void readsAnEchoFault() throws Exception {
        EchoFaultDocument doc = EchoFaultDocument.Factory.parse(FAULT);
        assertEquals("bad", doc.getEchoFault().getEchoFault());
    }

    @Test
    public void validatesEachDocumentAgainstTheSchema() throws Exception {
        assertTrue(EchoDocument.Factory.parse(ECHO).validate());
        assertTrue(EchoResponseDocument.Factory.parse(RESPONSE).validate());
        assertTrue(EchoFaultDocument.Factory.parse(FAULT).validate());
        // A validating stream checks content only as events are read, so drain must consume all of
        // them; finishing without an exception is the pass.
        drain(EchoDocument.Factory.newValidatingXMLInputStream(xmlInputStream(ECHO)));
        drain(EchoResponseDocument.Factory.newValidatingXMLInputStream(xmlInputStream(RESPONSE)));
        drain(EchoFaultDocument.Factory.newValidatingXMLInputStream(xmlInputStream(FAULT)));
    }

    @Test
    public void rejectsMalformedXmlAndAnotherRoot() {
        // The first string leaves in unclosed and is not well formed. The second is well formed
        // but rooted at echoResponse, which the echo factory must reject.
        for (String xml : new String[] {"<echo xmlns=\"" + NS + "\"><in>x</echo>", RESPONSE}) {
            try {
                EchoDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void anEchoWithoutInIsInvalid() throws Exception {
        // An echo with no in still parses, because missing content is reported only by validate. A
        // new instance has no root element at all and also fails validation.
        assertFalse(EchoDocument.Factory.parse("<echo xmlns=\"" + NS + "\"/>").validate());
        assertFalse(EchoDocument.Factory.newInstance().validate());
    }

    @Test
    public void validatingStreamThrowsOnInvalidContent() throws Exception {
        XMLInputStream xis = EchoDocument.Factory.newValidatingXMLInputStream(
                xmlInputStream("<echo xmlns=\"" + NS + "\"><out>x</out></echo>"));
        try {
            drain(xis);
            fail("invalid content read through");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
        }
    }

    /**
     * The input is parsed with the generic XmlObject factory and exposed as the older stream type;
     * the suppression covers the deprecated stream API used here.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xmlInputStream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Events are discarded. The only effect is what the stream does while being read, such as a
     * validating stream throwing on bad content.
     */
    private static void drain(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}

/*
 * Reads the file named by the first argument as an echo request and validates it, with any errors
 * collected into a list. A valid request prints a pretty-printed response whose out copies the
 * request's in, and then returns. A failed validation or a parse XmlException instead sets why,
 * which becomes the text of a fault document printed at the end. Only one document is ever
 * printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.example.echoStringDF.EchoDocument;
import org.example.echoStringDF.EchoFaultDocument;
import org.example.echoStringDF.EchoResponseDocument;

/**
 * Answers the echo request in the XML file given as the only argument: prints an echoResponse
 * whose out is the request's in when the request is valid, else an echo_fault that says why.
 */
public class EchoExample {
    public static void main(String[] args) throws Exception {
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        String why;
        try {
            // An unreadable file raises an IOException, which main declares rather than catches,
            // so only an XmlException reaches the fault path.
            EchoDocument request = EchoDocument.Factory.parse(new File(args[0]));
            List<XmlError> errors = new ArrayList<>();
            // The listener fills errors while validate runs, so the list is read only after
            // validate has returned false.
            if (request.validate(new XmlOptions().setErrorListener(errors))) {
                EchoResponseDocument response = EchoResponseDocument.Factory.newInstance();
                response.addNewEchoResponse().setOut(request.getEcho().getIn());
                System.out.println(response.xmlText(pretty));
                // Returning here keeps the fault code below from running, so a valid request
                // prints a response and nothing else.
                return;
            }
            why = "invalid echo request: " + errors;
        } catch (XmlException e) {
            why = "not an echo request: " + e.getMessage();
        }
        EchoFaultDocument fault = EchoFaultDocument.Factory.newInstance();
        fault.addNewEchoFault().setEchoFault(why);
        System.out.println(fault.xmlText(pretty));
    }
}

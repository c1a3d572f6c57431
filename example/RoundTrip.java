/*
 * Builds a JAXB context from the generated package, unmarshals the file named by args[0] with
 * validation on, and marshals the resulting tree, indented, to standard output through the same
 * context.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the WSRP v2 document named on the command line with validation on, and writes the
 * content tree back to standard output.
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("oracle.portlet.wsrp.v2");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException.
        Object tree = unmarshaller.unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }
}

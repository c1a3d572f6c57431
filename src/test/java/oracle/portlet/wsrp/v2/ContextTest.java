/*
 * Checks that a context made directly as an ObjectFactory, and one found by
 * JAXBContext.newInstance from the package name, each hand out a non-null Marshaller, Unmarshaller
 * and Validator.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ContextTest {

    @Test
    public void bothStartsGiveMarshallerUnmarshallerAndValidator() throws Exception {
        JAXBContext[] contexts = {new ObjectFactory(), JAXBContext.newInstance("oracle.portlet.wsrp.v2")};
        for (JAXBContext context : contexts) {
            assertNotNull(context.createMarshaller());
            assertNotNull(context.createUnmarshaller());
            assertNotNull(context.createValidator());
        }
    }
}

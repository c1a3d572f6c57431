/*
 * Uses reflection and the compiled class directory to check that every interface of the package
 * maps to the class in the impl subpackage with the same simple name plus Impl. It also checks
 * that the simple elements marshal from their one value. The fixed counts of 76 and 233 fail
 * whenever methods or interfaces are added or removed without the test being updated.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import javax.xml.bind.JAXBException;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyCreateMethodGivesItsType() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // The package test excludes createMarshaller and the other context methods, whose
            // return types are in javax.xml.bind. The no-argument test excludes the value
            // overloads, such as createIDElement(String).
            if (Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("create") && m.getParameterCount() == 0
                    && m.getReturnType().getPackage() == ObjectFactory.class.getPackage()) {
                String impl = "oracle.portlet.wsrp.v2.impl." + m.getReturnType().getSimpleName() + "Impl";
                // The method name serves as the failure message, so a mismatch names the create
                // method at fault.
                assertEquals(m.getName(), impl, m.invoke(factory).getClass().getName());
                count++;
            }
        }
        assertEquals(76, count);
    }

    @Test
    public void simpleElementsAreBuiltFromTheirValue() throws Exception {
        assertEquals("<ID xmlns=\"urn:oasis:names:tc:wsrp:v2:types\">i-1</ID>", marshal(factory.createIDElement("i-1")));
        assertEquals("<Key xmlns=\"urn:oasis:names:tc:wsrp:v2:types\">k-1</Key>", marshal(factory.createKeyElement("k-1")));
    }

    @Test
    public void newInstanceGivesTheTableClassForEveryInterface() throws Exception {
        // Requires the compiled classes to sit in a directory: new File(URI) throws
        // IllegalArgumentException for a jar URL.
        File dir = new File(ObjectFactory.class.getResource("ObjectFactory.class").toURI()).getParentFile();
        int count = 0;
        for (String file : dir.list((d, n) -> n.endsWith(".class"))) {
            Class type = Class.forName("oracle.portlet.wsrp.v2." + file.replace(".class", ""));
            if (type.isInterface()) {
                Object o = factory.newInstance(type);
                assertEquals("oracle.portlet.wsrp.v2.impl." + type.getSimpleName() + "Impl", o.getClass().getName());
                count++;
            }
        }
        assertEquals(233, count);
    }

    @Test(expected = JAXBException.class)
    public void newInstanceRefusesAClassOutsideTheTable() throws Exception {
        factory.newInstance(String.class);
    }

    private String marshal(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        javax.xml.bind.Marshaller m = factory.createMarshaller();
        // This property belongs to the reference implementation. Setting it to false drops the XML
        // declaration, so the output can be compared with the literal above; trim then removes any
        // trailing newline.
        m.setProperty("com.sun.xml.bind.xmlDeclaration", Boolean.FALSE);
        m.marshal(o, out);
        return out.toString().trim();
    }
}

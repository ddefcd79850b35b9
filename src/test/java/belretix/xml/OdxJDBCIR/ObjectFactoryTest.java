/*
 * Checks that the factory creates every type and that each one marshals, that a config element
 * survives a marshal and unmarshal round trip, and that a root element without a namespace is
 * rejected.
 */
package belretix.xml.OdxJDBCIR;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

  private final ObjectFactory f = new ObjectFactory();

  @Test
  public void registry() throws Exception {
    Marshaller m = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
    for (Object o : new Object[] {f.createRulesTypeRule(), f.createRulesType(),
        f.createGlobalType(), f.createConfigType(), f.createConditionsTypeCondition(),
        f.createConditionsType(), f.createServersTypeServer(),
        f.createConnectionPoolingType(), f.createServersType()}) {
      // The JAXBElement wrapper gives each object an element name so it can be marshalled as a
      // root, and the output is thrown away.
      m.marshal(new JAXBElement(new QName("x"), o.getClass(), o), new StringWriter());
    }
  }

  @Test
  public void writeAndRead() throws Exception {
    JAXBContext c = JAXBContext.newInstance("belretix.xml.OdxJDBCIR");
    StringWriter w = new StringWriter();
    c.createMarshaller().marshal(f.createConfig(f.createConfigType()), w);
    String xml = w.toString();
    // Checking only the tail skips the XML declaration, and an empty ConfigType gives a
    // self-closing element in the OdxJDBCIR namespace.
    assertTrue(xml.endsWith("?><config xmlns=\"OdxJDBCIR\"/>"));
    JAXBElement<?> e = (JAXBElement<?>) c.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals(new QName("OdxJDBCIR", "config"), e.getName());
    assertTrue(e.getValue() instanceof ConfigType);
  }

  @Test(expected = UnmarshalException.class)
  public void wrongRoot() throws Exception {
    // The root has no OdxJDBCIR namespace, so unmarshalling is expected to throw.
    JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
        .unmarshal(new StringReader("<config/>"));
  }
}

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML file named on the command line through the JAXBDebug context, prints the root
 * element's name and its value's class, and writes the document back out formatted.
 */
public class RoundTrip
{
	public static void main(String[] args) throws Exception
	{
		JAXBContext context = JAXBDebug.createContext(RoundTrip.class.getClassLoader());
		Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println(context.createJAXBIntrospector().getElementName(root) + " "
			+ JAXBIntrospector.getValue(root).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(root, System.out);
	}
}

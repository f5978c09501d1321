/*
 * One JAXB context does both directions. The unmarshaller picks License, Asset or SerialKeyInfo
 * from the root element of the file named by the first argument. The marshaller then writes that
 * same object back.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.vmware.vcac.licensing.rest.stubs.Asset;
import com.vmware.vcac.licensing.rest.stubs.License;
import com.vmware.vcac.licensing.rest.stubs.SerialKeyInfo;

/**
 * Reads a license, asset or serial key info document, prints the edition key of a license and
 * writes the document back, formatted.
 */
public class PayloadExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(License.class, Asset.class, SerialKeyInfo.class);
        // With no argument this throws ArrayIndexOutOfBoundsException before any file is opened.
        Object payload = context.createUnmarshaller().unmarshal(new File(args[0]));
        if (payload instanceof License) {
            System.out.println("editionKey: " + ((License) payload).getEditionKey());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(payload, System.out);
    }
}

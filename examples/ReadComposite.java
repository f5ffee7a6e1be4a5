/*
 * Parses the composite file named by the first argument and prints each component with its
 * implementation, then each service with its promote target and bindings. It then appends one wire
 * to the same parsed document and validates the whole document. Errors are collected into a list
 * instead of stopping the run. Finally it pretty-prints the document to the second argument, or to
 * a default path when there is none. All reads and edits go through objects obtained from the one
 * document, so the saved output includes the added wire.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.Service;
import org.renvanor.xmlns.sca.x10.Wire;

/**
 * Reads a composite, prints its components with their implementations and its services with their
 * bindings, adds a wire, validates the result and saves it.
 * Usage: java -cp target/classes:$(cat cp.txt) examples/ReadComposite.java examples/sample.composite [out]
 */
public class ReadComposite {
    public static void main(String[] args) throws Exception {
        // The first argument is required; without it args[0] throws before anything is printed,
        // and input whose root is not a composite fails to parse here.
        CompositeDocument doc = CompositeDocument.Factory.parse(new File(args[0]));
        Composite composite = doc.getComposite();
        System.out.println("composite " + composite.getName() + " {" + composite.getTargetNamespace() + "}");

        for (Component component : composite.getComponentArray()) {
            // The implementation can be any element accepted in that position, so the element's
            // local name and its schema type's Java name are printed together; a component with
            // none prints a fixed text instead.
            XmlObject impl = component.getImplementation();
            System.out.println("  component " + component.getName() + ": "
                + (impl == null ? "no implementation" : elementName(impl) + " " + impl.schemaType().getFullJavaName()));
        }
        for (Service service : composite.getServiceArray()) {
            System.out.println("  service " + service.getName() + " promotes " + service.getPromote());
            for (Binding binding : service.getBindingArray())
                System.out.println("    " + elementName(binding) + (binding.isSetUri() ? " uri=" + binding.getUri() : ""));
        }

        // The new wire is appended to the composite and stays attached to it, so the source and
        // target set next are part of the document that is validated and saved.
        Wire wire = composite.addNewWire();
        wire.setSource("OrderComponent/stock");
        wire.setTarget("StockComponent");
        System.out.println("  added wire " + wire.getSource() + " -> " + wire.getTarget());

        List<Object> errors = new ArrayList<>();
        // The error listener collects validation errors in the list instead of throwing, and the
        // list's toString is what gets printed when the document is invalid.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors);

        File out = new File(args.length > 1 ? args[1] : "target/wired.composite");
        doc.save(out, new XmlOptions().setSavePrettyPrint());
        System.out.println("saved " + out);
    }

    static String elementName(XmlObject o) {
        // Only the local part of the DOM node's name is used, so prefix and namespace are dropped
        // from the printed element name.
        return o.getDomNode().getLocalName();
    }
}

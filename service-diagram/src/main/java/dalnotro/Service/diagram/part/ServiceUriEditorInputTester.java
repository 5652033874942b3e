package dalnotro.Service.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * Is loaded lazily on user expression evaluation.
 * @generated
 */
public class ServiceUriEditorInputTester extends PropertyTester {

    /**
     * @generated
     */
    public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
        if (!(receiver instanceof URIEditorInput)) {
            return false;
        }
        URIEditorInput editorInput = (URIEditorInput) receiver;
        return "service_diagram".equals(editorInput.getURI().fileExtension()); //$NON-NLS-1$
    }
}

package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * Same shape as RequestPort: a getNameFixe value with no setter and a settable name.
 */
public interface ServicePort extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);
}

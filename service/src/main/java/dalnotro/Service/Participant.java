/*
 * Like Agent, except that getNameFixe has no setter here; also a settable name and a port list.
 */
package dalnotro.Service;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Participant extends EObject {
	String getNameFixe();

	String getName();

	void setName(String value);

	EList getPort();
}

/*
 * Declares a model element kind that adds no features of its own.
 */
package dalnotro.Service;

import org.eclipse.emf.ecore.EObject;

public interface Assemblage extends EObject {
}

package mirivo.Comportement.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {

}

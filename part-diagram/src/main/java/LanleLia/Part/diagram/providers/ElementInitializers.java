package LanleLia.Part.diagram.providers;

/**
 * @generated
 */
public class ElementInitializers {
}

package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.ComportementPackage;
import mirivo.Comportement.diagram.edit.commands.ElementCreateCommand;
import mirivo.Comportement.diagram.providers.ComportementElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RootItemSemanticEditPolicy extends ComportementBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RootItemSemanticEditPolicy() {
		super(ComportementElementTypes.Root_1000);
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ComportementElementTypes.OperateurParallele_2001 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurParallele()));
		}
		if (ComportementElementTypes.OperateurNegative_2002 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurNegative()));
		}
		if (ComportementElementTypes.Lifeline_2003 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_Lifeline()));
		}
		if (ComportementElementTypes.OperateurAlternative_2004 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurAlternative()));
		}
		if (ComportementElementTypes.OperateurOption_2006 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurOption()));
		}
		if (ComportementElementTypes.OperateurWeakSequencing_2007 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurWeakSequencing()));
		}
		if (ComportementElementTypes.OperateurAssertion_2008 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurAssertion()));
		}
		if (ComportementElementTypes.OperateurLoop_2009 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurLoop()));
		}
		if (ComportementElementTypes.OperateurCritical_2010 == req.getElementType()) {
			return getGEFWrapper(new ElementCreateCommand(req, ComportementPackage.eINSTANCE.getRoot_OperateurCritical()));
		}
		return super.getCreateCommand(req);
	}

}

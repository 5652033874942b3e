package mirivo.Comportement.diagram.edit.policies;

import mirivo.Comportement.diagram.edit.commands.LifelineCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurAlternativeCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurAssertionCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurCriticalCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurLoopCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurNegativeCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurOptionCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurParalleleCreateCommand;
import mirivo.Comportement.diagram.edit.commands.OperateurWeakSequencingCreateCommand;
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
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (ComportementElementTypes.OperateurParallele_2001 == req.getElementType()) {
			return getGEFWrapper(new OperateurParalleleCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurNegative_2002 == req.getElementType()) {
			return getGEFWrapper(new OperateurNegativeCreateCommand(req));
		}
		if (ComportementElementTypes.Lifeline_2003 == req.getElementType()) {
			return getGEFWrapper(new LifelineCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurAlternative_2004 == req.getElementType()) {
			return getGEFWrapper(new OperateurAlternativeCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurOption_2006 == req.getElementType()) {
			return getGEFWrapper(new OperateurOptionCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurWeakSequencing_2007 == req.getElementType()) {
			return getGEFWrapper(new OperateurWeakSequencingCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurAssertion_2008 == req.getElementType()) {
			return getGEFWrapper(new OperateurAssertionCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurLoop_2009 == req.getElementType()) {
			return getGEFWrapper(new OperateurLoopCreateCommand(req));
		}
		if (ComportementElementTypes.OperateurCritical_2010 == req.getElementType()) {
			return getGEFWrapper(new OperateurCriticalCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}

package LanleLia.Part.diagram.providers;

import LanleLia.Part.PartPackage;
import LanleLia.Part.diagram.parsers.MessageFormatParser;
import LanleLia.Part.diagram.part.ParticiVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ParticiParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser participantNamePart_5007Parser;

	/**
	 * @generated NOT
	 */
	private IParser getParticipantNamePart_5007Parser() {
		if (participantNamePart_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getParticipant_NamePart() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getParticipant_NamePart() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			participantNamePart_5007Parser = parser;
		}
		return participantNamePart_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser participantParticipantName_5008Parser;

	/**
	 * @generated NOT
	 */
	private IParser getParticipantParticipantName_5008Parser() {
		if (participantParticipantName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getParticipant_ParticipantName() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getParticipant_ParticipantName() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			participantParticipantName_5008Parser = parser;
		}
		return participantParticipantName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser categoryNameFixe_5009Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCategoryNameFixe_5009Parser() {
		if (categoryNameFixe_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCategory_NameFixe() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCategory_NameFixe() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			categoryNameFixe_5009Parser = parser;
		}
		return categoryNameFixe_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser categoryName_5010Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCategoryName_5010Parser() {
		if (categoryName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCategory_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCategory_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			categoryName_5010Parser = parser;
		}
		return categoryName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser agentNameFixe_5015Parser;

	/**
	 * @generated NOT
	 */
	private IParser getAgentNameFixe_5015Parser() {
		if (agentNameFixe_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getAgent_NameFixe() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getAgent_NameFixe() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			agentNameFixe_5015Parser = parser;
		}
		return agentNameFixe_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser agentName_5016Parser;

	/**
	 * @generated NOT
	 */
	private IParser getAgentName_5016Parser() {
		if (agentName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getAgent_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getAgent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			agentName_5016Parser = parser;
		}
		return agentName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser capabilityNameFixe_5017Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCapabilityNameFixe_5017Parser() {
		if (capabilityNameFixe_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCapability_NameFixe() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCapability_NameFixe() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			capabilityNameFixe_5017Parser = parser;
		}
		return capabilityNameFixe_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser capabilityName_5018Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCapabilityName_5018Parser() {
		if (capabilityName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCapability_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCapability_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			capabilityName_5018Parser = parser;
		}
		return capabilityName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser catalogNameFixe_5019Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCatalogNameFixe_5019Parser() {
		if (catalogNameFixe_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCatalog_NameFixe() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCatalog_NameFixe() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			catalogNameFixe_5019Parser = parser;
		}
		return catalogNameFixe_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser catalogName_5020Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCatalogName_5020Parser() {
		if (catalogName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCatalog_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCatalog_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			catalogName_5020Parser = parser;
		}
		return catalogName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceChannelNameSCha_5001Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServiceChannelNameSCha_5001Parser() {
		if (serviceChannelNameSCha_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServiceChannel_NameSCha() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServiceChannel_NameSCha() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			serviceChannelNameSCha_5001Parser = parser;
		}
		return serviceChannelNameSCha_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceChannelNameChannel_5002Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServiceChannelNameChannel_5002Parser() {
		if (serviceChannelNameChannel_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServiceChannel_NameChannel() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServiceChannel_NameChannel() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			serviceChannelNameChannel_5002Parser = parser;
		}
		return serviceChannelNameChannel_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser servicePortNameSer_5003Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServicePortNameSer_5003Parser() {
		if (servicePortNameSer_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_NameSer() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_NameSer() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			servicePortNameSer_5003Parser = parser;
		}
		return servicePortNameSer_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser servicePortName_5004Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServicePortName_5004Parser() {
		if (servicePortName_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			servicePortName_5004Parser = parser;
		}
		return servicePortName_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser requestPortNameReq_5005Parser;

	/**
	 * @generated NOT
	 */
	private IParser getRequestPortNameReq_5005Parser() {
		if (requestPortNameReq_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_NameReq() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_NameReq() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			requestPortNameReq_5005Parser = parser;
		}
		return requestPortNameReq_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser requestPortName_5006Parser;

	/**
	 * @generated NOT
	 */
	private IParser getRequestPortName_5006Parser() {
		if (requestPortName_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			requestPortName_5006Parser = parser;
		}
		return requestPortName_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser servicePortNameSer_5011Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServicePortNameSer_5011Parser() {
		if (servicePortNameSer_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_NameSer() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_NameSer() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			servicePortNameSer_5011Parser = parser;
		}
		return servicePortNameSer_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser servicePortName_5012Parser;

	/**
	 * @generated NOT
	 */
	private IParser getServicePortName_5012Parser() {
		if (servicePortName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getServicePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			servicePortName_5012Parser = parser;
		}
		return servicePortName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser requestPortNameReq_5013Parser;

	/**
	 * @generated NOT
	 */
	private IParser getRequestPortNameReq_5013Parser() {
		if (requestPortNameReq_5013Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_NameReq() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_NameReq() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			requestPortNameReq_5013Parser = parser;
		}
		return requestPortNameReq_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser requestPortName_5014Parser;

	/**
	 * @generated NOT
	 */
	private IParser getRequestPortName_5014Parser() {
		if (requestPortName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_Name() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getRequestPort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			requestPortName_5014Parser = parser;
		}
		return requestPortName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser categorizationNameFixe_6001Parser;

	/**
	 * @generated NOT
	 */
	private IParser getCategorizationNameFixe_6001Parser() {
		if (categorizationNameFixe_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getCategorization_NameFixe() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getCategorization_NameFixe() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			categorizationNameFixe_6001Parser = parser;
		}
		return categorizationNameFixe_6001Parser;
	}

	/**
	 * @generated
	 */
	private IParser providerInterfaceProviderTransitionName_6002Parser;

	/**
	 * @generated NOT
	 */
	private IParser getProviderInterfaceProviderTransitionName_6002Parser() {
		if (providerInterfaceProviderTransitionName_6002Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getProviderInterface_ProviderTransitionName() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getProviderInterface_ProviderTransitionName() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			providerInterfaceProviderTransitionName_6002Parser = parser;
		}
		return providerInterfaceProviderTransitionName_6002Parser;
	}

	/**
	 * @generated
	 */
	private IParser requiredInterfaceRequiredTransitionName_6003Parser;

	/**
	 * @generated NOT
	 */
	private IParser getRequiredInterfaceRequiredTransitionName_6003Parser() {
		if (requiredInterfaceRequiredTransitionName_6003Parser == null) {
			EAttribute[] features = new EAttribute[] { PartPackage.eINSTANCE
					.getRequiredInterface_RequiredTransitionName() };
			EAttribute[] editableFeatures = new EAttribute[] { PartPackage.eINSTANCE
					.getRequiredInterface_RequiredTransitionName() };
			MessageFormatParser parser = new MessageFormatParser(features,
					editableFeatures);
			requiredInterfaceRequiredTransitionName_6003Parser = parser;
		}
		return requiredInterfaceRequiredTransitionName_6003Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getServiceChannelNameSCha_5001Parser();
		case 5002:
			return getServiceChannelNameChannel_5002Parser();
		case 5003:
			return getServicePortNameSer_5003Parser();
		case 5004:
			return getServicePortName_5004Parser();
		case 5005:
			return getRequestPortNameReq_5005Parser();
		case 5006:
			return getRequestPortName_5006Parser();
		case 5007:
			return getParticipantNamePart_5007Parser();
		case 5008:
			return getParticipantParticipantName_5008Parser();
		case 5009:
			return getCategoryNameFixe_5009Parser();
		case 5010:
			return getCategoryName_5010Parser();
		case 5011:
			return getServicePortNameSer_5011Parser();
		case 5012:
			return getServicePortName_5012Parser();
		case 5013:
			return getRequestPortNameReq_5013Parser();
		case 5014:
			return getRequestPortName_5014Parser();
		case 5015:
			return getAgentNameFixe_5015Parser();
		case 5016:
			return getAgentName_5016Parser();
		case 5017:
			return getCapabilityNameFixe_5017Parser();
		case 5018:
			return getCapabilityName_5018Parser();
		case 5019:
			return getCatalogNameFixe_5019Parser();
		case 5020:
			return getCatalogName_5020Parser();
		case 6001:
			return getCategorizationNameFixe_6001Parser();
		case 6002:
			return getProviderInterfaceProviderTransitionName_6002Parser();
		case 6003:
			return getRequiredInterfaceRequiredTransitionName_6003Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService.
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(ParticiVisualIDRegistry.getVisualID(vid));
		}
		View view = hint.getAdapter(View.class);
		if (view != null) {
			return getParser(ParticiVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (ParticiElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}

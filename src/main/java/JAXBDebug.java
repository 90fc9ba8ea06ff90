/*
 * Builds one JAXB binding context over the generated schema classes imported from the asic,
 * xades132, xades141, xmldsig, identity and OPC content-type and relationship packages. The single
 * static method passes each listed class literal and each package's ObjectFactory to
 * JAXBContext.newInstance and returns the context that call builds, keeping no state between
 * calls. Because the classes of these packages sit in one context, a marshaller or unmarshaller
 * created from it can handle elements from any of their namespaces within the same document.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.AnyType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertificateValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertifiedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ClaimedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeIndicationType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteCertificateRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteRevocationRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CounterSignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DataObjectFormatType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DigestAlgAndValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DocumentationReferencesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.GenericTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IncludeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IntegerListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.NoticeReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ReferenceInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ResponderIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.RevocationValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SPUserNoticeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SigPolicyQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignatureProductionPlaceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignerRoleType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.CanonicalizationMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.PGPDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RetrievalMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertyType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignedInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformsType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509DataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509IssuerSerialType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Creates a JAXB context that includes all JAXB classes.
 */
public class JAXBDebug
{
	/**
	 * Returns the context from JAXBContext.newInstance(Class...) as it comes. If no binding model
	 * can be built from the listed classes, the JAXBException from that call reaches the caller
	 * unchanged and nothing is returned. Building a context reflects over every listed class and
	 * the classes they reach, so a caller that handles many documents does better to hold one
	 * returned context than to call this for each document.
	 */
	public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException
	{
		// The order of this list does not change the resulting context. JAXB also pulls in classes
		// reached through fields of the listed ones, but listing each class makes sure none is
		// left out just because nothing else refers to it. The seven ObjectFactory classes at the
		// end carry the @XmlElementDecl element declarations. Without them, global elements
		// declared only there, such as ASiCManifest, are not known to the context and are not
		// accepted as document roots when unmarshalling. A new generated class or package must be
		// added here, or this context will not bind it. The simple name AnyType is imported from
		// xades132, so the asic AnyType has to be written out with its full package name. Both are
		// distinct classes and both must be listed.
		// Each call builds a new context, and nothing here keeps it. A JAXBContext may be shared
		// between threads, but the Marshaller and Unmarshaller objects created from it may not.
		return JAXBContext.newInstance(
	SigPolicyQualifiersListType.class,
	OtherTimeStampType.class,
	CertifiedRolesListType.class,
	SignaturePolicyIdType.class,
	SignatureProductionPlaceType.class,
	CommitmentTypeQualifiersListType.class,
	SPUserNoticeType.class,
	SigReferenceType.class,
	ObjectType.class,
	PhotoType.class,
	AnyType.class,
	CounterSignatureType.class,
	UnsignedPropertiesType.class,
	DataObjectReferenceType.class,
	SignedPropertiesType.class,
	IdentifierType.class,
	QualifyingPropertiesReferenceType.class,
	CertIDListType.class,
	OCSPRefType.class,
	OCSPRefsType.class,
	DSAKeyValueType.class,
	XAdESSignaturesType.class,
	SPKIDataType.class,
	ExtensionType.class,
	ReferenceType.class,
	RetrievalMethodType.class,
	X509DataType.class,
	TransformsType.class,
	SignedInfoType.class,
	CommitmentTypeIndicationType.class,
	EncapsulatedPKIDataType.class,
	GenericTimeStampType.class,
	DigestMethodType.class,
	SignerRoleType.class,
	CanonicalizationMethodType.class,
	OtherCertStatusValuesType.class,
	CompleteRevocationRefsType.class,
	ResponderIDType.class,
	TransformType.class,
	UnsignedDataObjectPropertiesType.class,
	ClaimedRolesListType.class,
	ExtensionsListType.class,
	KeyInfoType.class,
	CTRelationship.class,
	SignatureValueType.class,
	PGPDataType.class,
	XAdESTimeStampType.class,
	CertIDType.class,
	NoticeReferenceType.class,
	UnsignedSignaturePropertiesType.class,
	ValidationDataType.class,
	DataObjectFormatType.class,
	CTRelationships.class,
	IdentityType.class,
	CompleteCertificateRefsType.class,
	CTDefault.class,
	CTOverride.class,
	CRLIdentifierType.class,
	RevocationValuesType.class,
	QualifyingPropertiesType.class,
	RSAKeyValueType.class,
	SignaturePropertiesType.class,
	ASiCManifestType.class,
	SignaturePropertyType.class,
	CertificateValuesType.class,
	X509IssuerSerialType.class,
	DigestAlgAndValueType.class,
	CTTypes.class,
	OCSPIdentifierType.class,
	OCSPValuesType.class,
	DocumentationReferencesType.class,
	ManifestType.class,
	CRLRefType.class,
	OtherCertStatusRefsType.class,
	SignatureType.class,
	KeyValueType.class,
	ObjectIdentifierType.class,
	IncludeType.class,
	CRLValuesType.class,
	IntegerListType.class,
	SignedSignaturePropertiesType.class,
	SignaturePolicyIdentifierType.class,
	ReferenceInfoType.class,
	CRLRefsType.class,
	SignatureMethodType.class,
	SignedDataObjectPropertiesType.class,
	be.weldavo.eid.applet.service.signer.jaxb.asic.AnyType.class,
	be.weldavo.eid.applet.service.signer.jaxb.xades141.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.ObjectFactory.class,
	be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.ObjectFactory.class);
	}
}

package patternGenerator.decentralizedPattern.impl;

import static patternGenerator.impl.PatternGeneratorPackageImpl.addEClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import patternGenerator.PatternGeneratorPackage;
import patternGenerator.decentralizedPattern.DecentralizedPatternPackage;

/**
 * An implementation of the model <b>Package</b>, a subpackage of the pattern generator package, whose
 * instances are dynamic EMF objects.
 * @generated
 */
public class DecentralizedPatternPackageImpl extends EPackageImpl implements DecentralizedPatternPackage {

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * @generated
	 */
	private EClass concretePatternEClass, slaveEClass, masterEClass, peerEClass, regionalPlannerEClass, nodeEClass,
			underlyingSubsystemEClass, hPeerEClass;

	/**
	 * @generated
	 */
	private DecentralizedPatternPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static DecentralizedPatternPackage init() {
		if (isInited) {
			return (DecentralizedPatternPackage) EPackage.Registry.INSTANCE.getEPackage(DecentralizedPatternPackage.eNS_URI);
		}
		DecentralizedPatternPackageImpl thePackage = new DecentralizedPatternPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		PatternGeneratorPackage.eINSTANCE.getESubpackages().add(thePackage);
		EPackage.Registry.INSTANCE.put(DecentralizedPatternPackage.eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * @generated
	 */
	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		concretePatternEClass = addEClass(this, "ConcretePattern"); //$NON-NLS-1$
		slaveEClass = addEClass(this, "Slave"); //$NON-NLS-1$
		masterEClass = addEClass(this, "Master"); //$NON-NLS-1$
		peerEClass = addEClass(this, "Peer"); //$NON-NLS-1$
		regionalPlannerEClass = addEClass(this, "RegionalPlanner"); //$NON-NLS-1$
		nodeEClass = addEClass(this, "Node"); //$NON-NLS-1$
		underlyingSubsystemEClass = addEClass(this, "UnderlyingSubsystem"); //$NON-NLS-1$
		hPeerEClass = addEClass(this, "HPeer"); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public EClass getConcretePattern() {
		return concretePatternEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSlave() {
		return slaveEClass;
	}

	/**
	 * @generated
	 */
	public EClass getMaster() {
		return masterEClass;
	}

	/**
	 * @generated
	 */
	public EClass getPeer() {
		return peerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getRegionalPlanner() {
		return regionalPlannerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnderlyingSubsystem() {
		return underlyingSubsystemEClass;
	}

	/**
	 * @generated
	 */
	public EClass getHPeer() {
		return hPeerEClass;
	}
}

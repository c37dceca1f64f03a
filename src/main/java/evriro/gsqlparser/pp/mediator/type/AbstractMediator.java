package evriro.gsqlparser.pp.mediator.type;

/**
 * A store that the processors of one formatting session share, made and kept by MediatorFactory
 * (one instance per session and class, so a subclass needs a public no-argument constructor).
 */
public abstract class AbstractMediator {
}

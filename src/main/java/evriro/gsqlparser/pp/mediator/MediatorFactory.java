/*
 * Caches mediator instances in a static map keyed by a prefix plus the class name. getMediator
 * creates each mediator on first use via newInstance, and clear removes every entry whose key
 * starts with a given prefix.
 */
package evriro.gsqlparser.pp.mediator;

import evriro.gsqlparser.pp.logger.PPLogger;
import evriro.gsqlparser.pp.mediator.type.AbstractMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mediator工厂，用于创建Mediator
 */
public class MediatorFactory {

	@SuppressWarnings("rawtypes")
	private volatile static Map<String, AbstractMediator> mediators = new ConcurrentHashMap<String, AbstractMediator>();

	// 线程安全地按前缀和类型获取Mediator，不存在时创建并缓存
	@SuppressWarnings("unchecked")
	public static <E extends AbstractMediator> E getMediator(final Class<E> help_class, String prefix) {
		// The key is the prefix followed by the class's full name; for example, prefix "a" with
		// class x.M gives "ax.M".
		String key = prefix + help_class.getName();
		if (!mediators.containsKey(key)) {
			// The second containsKey inside the lock stops two threads that both missed the first
			// check from creating separate instances.
			synchronized (MediatorFactory.class) {
				if (!mediators.containsKey(key)) {
					@SuppressWarnings("rawtypes")
					AbstractMediator helper = newInstance(help_class);
					mediators.put(key, helper);
				}
			}
		}
		return (E) mediators.get(key);
	}

	/**
	 * 根据类型，创建一个Mediator的实例
	 * @param clazz Mediator的类型
	 * @return 新建的Mediator实例，创建失败时返回null
	 */
	public static <E extends AbstractMediator> E newInstance(Class<E> clazz) {
		try {
			return clazz.newInstance();
		} catch (InstantiationException e) {
			PPLogger.error(e);
		} catch (IllegalAccessException e) {
			PPLogger.error(e);
		}
		return null;
	}

	private static Object lock = new Object();

	/**
	 * 根据前缀清理MediatorFactory中保存的Mediator
	 * @param prefix 要清理的键的前缀
	 */
	public static void clear(String prefix) {
		synchronized(lock) {
			// Matching keys are gathered first and removed in a second loop, outside the keySet
			// iteration.
			List<String> list = new ArrayList<String>();
			for (String k : mediators.keySet()) {
				if (k.startsWith(prefix)) {
					list.add(k);
				}
			}
			for (String key : list) {
				mediators.remove(key);
			}
		}
	}
}

// Stand-in for the Jade 11 API: a plugin's server-side and client-side registration hooks.
package snownee.jade.api;

public interface IWailaPlugin {
	default void register(IWailaCommonRegistration registration) {
	}

	default void registerClient(IWailaClientRegistration registration) {
	}
}

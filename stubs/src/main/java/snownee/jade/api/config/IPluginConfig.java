// Stand-in for the Jade 11 API: the player's plugin settings (nothing here reads them).
package snownee.jade.api.config;

public interface IPluginConfig {
}

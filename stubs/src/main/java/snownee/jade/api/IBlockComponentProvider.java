// Stand-in for the Jade 11 API: a tooltip provider for blocks.
package snownee.jade.api;

public interface IBlockComponentProvider extends IComponentProvider<BlockAccessor> {
}

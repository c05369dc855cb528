// Stand-in of Curios' ICurioItem: an item that can be worn in a curio slot; all its hooks have defaults.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}

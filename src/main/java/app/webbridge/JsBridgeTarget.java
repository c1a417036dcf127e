package app.webbridge;

/**
 * JS适配器 js调用的时候直接调用这个类的方法
 */
public interface JsBridgeTarget {

}

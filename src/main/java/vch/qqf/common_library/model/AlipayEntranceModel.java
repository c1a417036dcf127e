package vch.qqf.common_library.model;

/** The server's answer to the Alipay entrance request; a null answer hides the entrance. */
public class AlipayEntranceModel {
}

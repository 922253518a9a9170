// rpc.ChannelEntry = stand-in for a gRPC channelz registry entry (a plain marker type)
package rpc;

public class ChannelEntry {
}

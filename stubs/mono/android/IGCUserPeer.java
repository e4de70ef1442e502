// Stand-in for the .NET for Android runtime's IGCUserPeer: the references that managed code keeps.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(java.lang.Object obj);

	void monodroidClearReferences();
}

// Stand-in for kotlinx.coroutines.Job under the tree name JobRef (JobHandle extends it).
package unnamed;

public interface JobRef {
}

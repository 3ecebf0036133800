// Stand-in for AndroidX activity's EdgeToEdgeApi35: API 35 draws edge to edge as API 30 does.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}

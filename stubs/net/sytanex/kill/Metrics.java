// Stands in for bStats, whose service is not reachable here; it sends nothing.
package net.sytanex.kill;

class Metrics {
	Metrics(Object plugin) {
	}
}

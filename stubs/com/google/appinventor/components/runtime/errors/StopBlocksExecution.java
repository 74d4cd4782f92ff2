// Stand-in for the component runtime's StopBlocksExecution: stops an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

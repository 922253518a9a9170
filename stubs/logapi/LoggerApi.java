// logapi.LoggerApi = invented name of org.slf4j.Logger
package logapi;

public interface LoggerApi extends org.slf4j.Logger {
}
